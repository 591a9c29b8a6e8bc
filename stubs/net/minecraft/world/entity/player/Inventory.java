// Stand-in for Minecraft (not the real class): a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	Inventory() {
		super(36);
	}
}
