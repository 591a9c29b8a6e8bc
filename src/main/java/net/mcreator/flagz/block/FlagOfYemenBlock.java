/*
 * Adds no behaviour of its own; construction passes the properties unchanged to
 * FlagOfGermanyBlock.
 */
package net.mcreator.flagz.block;

public class FlagOfYemenBlock extends FlagOfGermanyBlock {
    public FlagOfYemenBlock(Properties properties) {
        super(properties);
    }
}
