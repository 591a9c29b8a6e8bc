// Stand-in for Minecraft (not the real class): where a piece of armour is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
