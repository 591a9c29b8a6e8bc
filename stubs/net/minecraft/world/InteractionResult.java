// Stand-in for Minecraft (not the real class): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
