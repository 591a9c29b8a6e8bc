/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class LimeniteBricksBlock extends CreamsiteBlock {
    public LimeniteBricksBlock(Properties properties) {
        super(properties);
    }
}
