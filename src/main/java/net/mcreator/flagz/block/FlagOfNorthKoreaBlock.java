/*
 * Behaves exactly as FlagOfMauritiusBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfNorthKoreaBlock extends FlagOfMauritiusBlock {
    public FlagOfNorthKoreaBlock(Properties properties) {
        super(properties);
    }
}
