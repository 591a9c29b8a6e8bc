// Stand-in for Minecraft (not the real class): a boat item; placing a boat by hand is not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> type, Properties properties) {
		super(properties);
	}
}
