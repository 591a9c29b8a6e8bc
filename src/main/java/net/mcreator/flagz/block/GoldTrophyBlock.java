/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class GoldTrophyBlock extends CobaltTrophyBlock {
    public GoldTrophyBlock(Properties properties) {
        super(properties);
    }
}
