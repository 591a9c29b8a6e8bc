/*
 * Adds nothing to FlagOfGermanyBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagExtensionBlock extends FlagOfGermanyBlock {
    public FlagExtensionBlock(Properties properties) {
        super(properties);
    }
}
