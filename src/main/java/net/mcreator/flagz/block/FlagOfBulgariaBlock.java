/*
 * Declares nothing of its own, so it acts as FlagOfGermanyBlock does.
 */
package net.mcreator.flagz.block;

public class FlagOfBulgariaBlock extends FlagOfGermanyBlock {
    public FlagOfBulgariaBlock(Properties properties) {
        super(properties);
    }
}
