// Stand-in for Minecraft (not the real class): the vanilla flower block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, float seconds, Properties properties) {
		super(properties);
	}
}
