/*
 * Adds nothing to FlagOfFranceBlock, and only the properties are passed on.
 */
package net.mcreator.flagz.block;

public class FlagOfItalyBlock extends FlagOfFranceBlock {
    public FlagOfItalyBlock(Properties properties) {
        super(properties);
    }
}
