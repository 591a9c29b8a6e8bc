// Stand-in for Minecraft (not the real class): a boat item and the boat type it places.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> type;

	public BoatItem(EntityType<? extends AbstractBoat> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends AbstractBoat> getType() {
		return type;
	}
}
