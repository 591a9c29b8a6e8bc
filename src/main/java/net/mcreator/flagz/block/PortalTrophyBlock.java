/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class PortalTrophyBlock extends CobaltTrophyBlock {
    public PortalTrophyBlock(Properties properties) {
        super(properties);
    }
}
