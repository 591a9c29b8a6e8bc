// Stand-in for Minecraft (not the real class): an axis-aligned box in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
