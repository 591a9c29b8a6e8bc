/*
 * Adds no behaviour of its own; construction passes the properties unchanged to FlagOfMonacoBlock.
 */
package net.mcreator.flagz.block;

public class PolishFlagBlock extends FlagOfMonacoBlock {
    public PolishFlagBlock(Properties properties) {
        super(properties);
    }
}
