/*
 * Bush plant that breaks instantly, lets entities pass through and makes grass sounds when broken
 * or stepped on.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class WildPineappleBlock extends BushBlock {
    public WildPineappleBlock(Properties properties) {
        super(properties.sound(SoundType.GRASS).instabreak().noCollision());
    }
}
