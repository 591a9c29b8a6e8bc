/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class MagmaTrophyBlock extends CobaltTrophyBlock {
    public MagmaTrophyBlock(Properties properties) {
        super(properties);
    }
}
