/*
 * Adds no behaviour of its own; construction passes the properties unchanged to OakStickBlock.
 */
package net.mcreator.flagz.block;

public class PaleOakStickBlock extends OakStickBlock {
    public PaleOakStickBlock(Properties properties) {
        super(properties);
    }
}
