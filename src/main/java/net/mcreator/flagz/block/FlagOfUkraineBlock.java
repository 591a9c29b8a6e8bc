/*
 * Adds no behaviour of its own; construction passes the properties unchanged to FlagOfMonacoBlock.
 */
package net.mcreator.flagz.block;

public class FlagOfUkraineBlock extends FlagOfMonacoBlock {
    public FlagOfUkraineBlock(Properties properties) {
        super(properties);
    }
}
