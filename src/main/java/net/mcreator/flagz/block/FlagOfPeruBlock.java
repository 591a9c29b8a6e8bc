/*
 * Behaves exactly as FlagOfFranceBlock, and the properties go straight through.
 */
package net.mcreator.flagz.block;

public class FlagOfPeruBlock extends FlagOfFranceBlock {
    public FlagOfPeruBlock(Properties properties) {
        super(properties);
    }
}
