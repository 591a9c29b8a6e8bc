/*
 * Declares nothing of its own, so it acts as FlagOfGermanyBlock does.
 */
package net.mcreator.flagz.block;

public class FlagOfArmeniaYellowBlock extends FlagOfGermanyBlock {
    public FlagOfArmeniaYellowBlock(Properties properties) {
        super(properties);
    }
}
