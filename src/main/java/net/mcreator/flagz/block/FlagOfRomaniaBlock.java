/*
 * Adds nothing to FlagOfFranceBlock, and the properties go straight to its constructor.
 */
package net.mcreator.flagz.block;

public class FlagOfRomaniaBlock extends FlagOfFranceBlock {
    public FlagOfRomaniaBlock(Properties properties) {
        super(properties);
    }
}
