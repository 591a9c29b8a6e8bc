/*
 * Adds no behaviour of its own; construction passes the properties unchanged to OakStickBlock.
 */
package net.mcreator.flagz.block;

public class WarpedStickBlock extends OakStickBlock {
    public WarpedStickBlock(Properties properties) {
        super(properties);
    }
}
