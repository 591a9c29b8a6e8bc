/*
 * Adds nothing to FlagOfGermanyBlock, and the properties go straight to its constructor.
 */
package net.mcreator.flagz.block;

public class FlagOfColombiaBlock extends FlagOfGermanyBlock {
    public FlagOfColombiaBlock(Properties properties) {
        super(properties);
    }
}
