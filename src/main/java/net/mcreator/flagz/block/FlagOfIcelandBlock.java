/*
 * Adds nothing to FlagOfNorwayBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfIcelandBlock extends FlagOfNorwayBlock {
    public FlagOfIcelandBlock(Properties properties) {
        super(properties);
    }
}
