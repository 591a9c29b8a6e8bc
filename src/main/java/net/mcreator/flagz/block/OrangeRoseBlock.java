/*
 * Flower that breaks instantly, lets entities pass through and sounds like grass; its effect is
 * saturation with a duration of 0.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class OrangeRoseBlock extends FlowerBlock {
    public OrangeRoseBlock(Properties properties) {
        super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollision());
    }
}
