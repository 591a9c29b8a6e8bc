/*
 * Behaves exactly as CobaltTrophyBlock, and the properties are passed on unchanged.
 */
package net.mcreator.flagz.block;

public class DiamondTrophyBlock extends CobaltTrophyBlock {
    public DiamondTrophyBlock(Properties properties) {
        super(properties);
    }
}
