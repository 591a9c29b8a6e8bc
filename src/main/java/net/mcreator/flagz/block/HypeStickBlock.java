/*
 * Adds no behaviour of its own; construction passes the properties unchanged to OakStickBlock.
 */
package net.mcreator.flagz.block;

public class HypeStickBlock extends OakStickBlock {
    public HypeStickBlock(Properties properties) {
        super(properties);
    }
}
