/*
 * Adds nothing to FlagOfGermanyBlock, and the properties go straight to its constructor.
 */
package net.mcreator.flagz.block;

public class FlagOfRussiaBlock extends FlagOfGermanyBlock {
    public FlagOfRussiaBlock(Properties properties) {
        super(properties);
    }
}
