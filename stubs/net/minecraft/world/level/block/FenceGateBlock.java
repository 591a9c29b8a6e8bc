// Stand-in for Minecraft (not the real class): the vanilla fence gate block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
