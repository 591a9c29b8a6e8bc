/*
 * Behaves exactly as FlagOfFranceBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfChadBlock extends FlagOfFranceBlock {
    public FlagOfChadBlock(Properties properties) {
        super(properties);
    }
}
