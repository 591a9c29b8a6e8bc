/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class MagentaTrophyBlock extends CobaltTrophyBlock {
    public MagentaTrophyBlock(Properties properties) {
        super(properties);
    }
}
