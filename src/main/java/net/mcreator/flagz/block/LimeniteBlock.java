/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class LimeniteBlock extends CreamsiteBlock {
    public LimeniteBlock(Properties properties) {
        super(properties);
    }
}
