/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class MossyBlueCobbleBlock extends CreamsiteBlock {
    public MossyBlueCobbleBlock(Properties properties) {
        super(properties);
    }
}
