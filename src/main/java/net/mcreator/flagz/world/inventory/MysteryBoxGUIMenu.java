/*
 * Builds a 63-slot menu: menu slots 0–26 map to box slots 0–26, 27–53 to player slots 9–35 and
 * 54–62 to the hotbar, placed on an 18-pixel grid.
 */
package net.mcreator.flagz.world.inventory;

import net.mcreator.flagz.init.FlagzModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The box's 27 slots in three rows, over the player's inventory and hotbar.
 */
public class MysteryBoxGUIMenu extends AbstractContainerMenu {
	public final Container box;

	/**
	 * This two-argument form is what the menu type's factory calls. It backs the menu with a new
	 * empty 27-slot container.
	 */
	public MysteryBoxGUIMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, new SimpleContainer(27));
	}

	public MysteryBoxGUIMenu(int containerId, Inventory inventory, Container box) {
		super(FlagzModMenus.CHEST_GUI.get(), containerId);
		this.box = box;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(box, column + row * 9, 8 + column * 18, 18 + row * 18));
		// Slot x is 8 + column × 18, so column 8 sits at 152. Player indices start at 9 because
		// 0–8 are the hotbar, which gets its own row at y 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}
}
