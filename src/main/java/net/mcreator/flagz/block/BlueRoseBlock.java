/*
 * FlowerBlock keeps saturation, with a length of 0, as the effect for its suspicious stew, and the
 * flower breaks instantly.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueRoseBlock extends FlowerBlock {
    public BlueRoseBlock(Properties properties) {
        super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollision());
    }
}
