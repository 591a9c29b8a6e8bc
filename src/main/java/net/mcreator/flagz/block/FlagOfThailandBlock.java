/*
 * Declares nothing of its own, so it acts as FlagOfMauritiusBlock does.
 */
package net.mcreator.flagz.block;

public class FlagOfThailandBlock extends FlagOfMauritiusBlock {
    public FlagOfThailandBlock(Properties properties) {
        super(properties);
    }
}
