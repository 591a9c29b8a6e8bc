/*
 * Adds no behaviour of its own; construction passes the properties unchanged to OakStickBlock.
 */
package net.mcreator.flagz.block;

public class JungleStickBlock extends OakStickBlock {
    public JungleStickBlock(Properties properties) {
        super(properties);
    }
}
