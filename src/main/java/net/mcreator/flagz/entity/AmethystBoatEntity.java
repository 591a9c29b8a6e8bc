/*
 * A plain boat entity whose only difference is the item it is tied to: the amethyst boat item
 * holder, passed to the base constructor.
 */
package net.mcreator.flagz.entity;

import net.mcreator.flagz.init.FlagzModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class AmethystBoatEntity extends Boat {
	public AmethystBoatEntity(EntityType<AmethystBoatEntity> type, Level world) {
		super(type, world, FlagzModItems.AMETHYST_BOAT);
	}
}
