// Stand-in for Minecraft (not the real class): one slot of a container, shown at a place in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;
	public final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
}
