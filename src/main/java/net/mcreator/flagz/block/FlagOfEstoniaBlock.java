/*
 * Declares nothing of its own, so it acts as FlagOfGermanyBlock does.
 */
package net.mcreator.flagz.block;

public class FlagOfEstoniaBlock extends FlagOfGermanyBlock {
    public FlagOfEstoniaBlock(Properties properties) {
        super(properties);
    }
}
