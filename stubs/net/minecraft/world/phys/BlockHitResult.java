// Stand-in for Minecraft (not the real class): where a player's use hit a block; nothing is kept.
package net.minecraft.world.phys;

public class BlockHitResult {
}
