/*
 * Adds nothing to FlagOfMonacoBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfIndonesiaBlock extends FlagOfMonacoBlock {
    public FlagOfIndonesiaBlock(Properties properties) {
        super(properties);
    }
}
