/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class QuartzTrophyBlock extends CobaltTrophyBlock {
    public QuartzTrophyBlock(Properties properties) {
        super(properties);
    }
}
