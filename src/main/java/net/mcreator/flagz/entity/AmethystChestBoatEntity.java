/*
 * A chest boat entity that differs from the base chest boat only by tying itself to the amethyst
 * chest boat item holder given to the parent constructor.
 */
package net.mcreator.flagz.entity;

import net.mcreator.flagz.init.FlagzModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class AmethystChestBoatEntity extends ChestBoat {
	public AmethystChestBoatEntity(EntityType<AmethystChestBoatEntity> type, Level world) {
		super(type, world, FlagzModItems.AMETHYST_CHEST_BOAT);
	}
}
