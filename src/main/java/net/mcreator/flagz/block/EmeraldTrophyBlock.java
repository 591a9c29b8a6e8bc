/*
 * Declares nothing of its own, so it acts as CobaltTrophyBlock does.
 */
package net.mcreator.flagz.block;

public class EmeraldTrophyBlock extends CobaltTrophyBlock {
    public EmeraldTrophyBlock(Properties properties) {
        super(properties);
    }
}
