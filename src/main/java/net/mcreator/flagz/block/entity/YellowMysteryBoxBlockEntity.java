/*
 * Gives the yellow mystery box its own block entity type from FlagzModBlockEntities, while every
 * behaviour comes unchanged from MysteryBoxBlockEntity.
 */
package net.mcreator.flagz.block.entity;

import net.mcreator.flagz.init.FlagzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowMysteryBoxBlockEntity extends MysteryBoxBlockEntity {
	public YellowMysteryBoxBlockEntity(BlockPos position, BlockState state) {
		super(FlagzModBlockEntities.YELLOW_MYSTERY_BOX.get(), position, state);
	}
}
