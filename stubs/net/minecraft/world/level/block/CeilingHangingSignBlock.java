// Stand-in for Minecraft (not the real class): the vanilla hanging sign block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
