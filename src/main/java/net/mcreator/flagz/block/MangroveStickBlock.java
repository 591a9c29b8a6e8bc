/*
 * Adds no behaviour of its own; construction passes the properties unchanged to OakStickBlock.
 */
package net.mcreator.flagz.block;

public class MangroveStickBlock extends OakStickBlock {
    public MangroveStickBlock(Properties properties) {
        super(properties);
    }
}
