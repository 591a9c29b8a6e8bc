/*
 * Behaves exactly as FlagOfGermanyBlock, and the properties go straight through.
 */
package net.mcreator.flagz.block;

public class FlagOfBoliviaBlock extends FlagOfGermanyBlock {
    public FlagOfBoliviaBlock(Properties properties) {
        super(properties);
    }
}
