/*
 * Reuses all of MysteryBoxBlockEntity's storage and menu code but passes the RED_MYSTERY_BOX type
 * instead of the purple default, so the entity reports its own type.
 */
package net.mcreator.flagz.block.entity;

import net.mcreator.flagz.init.FlagzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedMysteryBoxBlockEntity extends MysteryBoxBlockEntity {
	public RedMysteryBoxBlockEntity(BlockPos position, BlockState state) {
		super(FlagzModBlockEntities.RED_MYSTERY_BOX.get(), position, state);
	}
}
