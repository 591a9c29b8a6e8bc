/*
 * Adds nothing to FlagOfSwitzerlandBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfEnglandBlock extends FlagOfSwitzerlandBlock {
    public FlagOfEnglandBlock(Properties properties) {
        super(properties);
    }
}
