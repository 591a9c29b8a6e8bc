/*
 * Adds nothing to FlagOfSwedenBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfDanishBlock extends FlagOfSwedenBlock {
    public FlagOfDanishBlock(Properties properties) {
        super(properties);
    }
}
