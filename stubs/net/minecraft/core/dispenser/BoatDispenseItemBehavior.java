// Stand-in for Minecraft (not the real class): a dispensed boat item places a boat of its type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		source.level().addFreshEntity(type.create(source.level()));
		stack.shrink(1);
		return stack;
	}
}
