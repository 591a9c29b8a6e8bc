// Stand-in for Minecraft (not the real class): what a dispenser does with one item.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
