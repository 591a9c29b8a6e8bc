/*
 * Behaves exactly as FlagOfGermanyBlock, and only the properties are passed on.
 */
package net.mcreator.flagz.block;

public class FlagOfHungaryBlock extends FlagOfGermanyBlock {
    public FlagOfHungaryBlock(Properties properties) {
        super(properties);
    }
}
