/*
 * Behaves exactly as FlagOfSwitzerlandBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfJapanBlock extends FlagOfSwitzerlandBlock {
    public FlagOfJapanBlock(Properties properties) {
        super(properties);
    }
}
