// Stand-in for Minecraft (not the real class): who is asking for a shape; nothing is kept.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
