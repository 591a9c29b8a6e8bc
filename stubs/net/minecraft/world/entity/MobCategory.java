// Stand-in for Minecraft (not the real class): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
