/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class RedstoneTrophyBlock extends CobaltTrophyBlock {
    public RedstoneTrophyBlock(Properties properties) {
        super(properties);
    }
}
