/*
 * Adds no behaviour of its own; construction passes the properties unchanged to OakStickBlock.
 */
package net.mcreator.flagz.block;

public class SpruceStickBlock extends OakStickBlock {
    public SpruceStickBlock(Properties properties) {
        super(properties);
    }
}
