/*
 * Adds nothing to FlagOfFranceBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfBelgiumBlock extends FlagOfFranceBlock {
    public FlagOfBelgiumBlock(Properties properties) {
        super(properties);
    }
}
