/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class NetheriteTrophyBlock extends CobaltTrophyBlock {
    public NetheriteTrophyBlock(Properties properties) {
        super(properties);
    }
}
