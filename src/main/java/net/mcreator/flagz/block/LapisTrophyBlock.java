/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CobaltTrophyBlock.
 */
package net.mcreator.flagz.block;

public class LapisTrophyBlock extends CobaltTrophyBlock {
    public LapisTrophyBlock(Properties properties) {
        super(properties);
    }
}
