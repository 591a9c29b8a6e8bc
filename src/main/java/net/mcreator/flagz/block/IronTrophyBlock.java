/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class IronTrophyBlock extends CobaltTrophyBlock {
    public IronTrophyBlock(Properties properties) {
        super(properties);
    }
}
