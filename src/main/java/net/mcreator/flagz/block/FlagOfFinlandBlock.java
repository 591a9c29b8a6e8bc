/*
 * Behaves exactly as FlagOfSwedenBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfFinlandBlock extends FlagOfSwedenBlock {
    public FlagOfFinlandBlock(Properties properties) {
        super(properties);
    }
}
