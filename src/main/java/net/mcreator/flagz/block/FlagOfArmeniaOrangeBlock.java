/*
 * Behaves exactly as FlagOfGermanyBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfArmeniaOrangeBlock extends FlagOfGermanyBlock {
    public FlagOfArmeniaOrangeBlock(Properties properties) {
        super(properties);
    }
}
