/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class OnyxTrophyBlock extends CobaltTrophyBlock {
    public OnyxTrophyBlock(Properties properties) {
        super(properties);
    }
}
