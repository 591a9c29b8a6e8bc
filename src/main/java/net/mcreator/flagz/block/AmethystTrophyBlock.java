/*
 * Adds nothing to CobaltTrophyBlock, and the properties are passed on unchanged.
 */
package net.mcreator.flagz.block;

public class AmethystTrophyBlock extends CobaltTrophyBlock {
    public AmethystTrophyBlock(Properties properties) {
        super(properties);
    }
}
