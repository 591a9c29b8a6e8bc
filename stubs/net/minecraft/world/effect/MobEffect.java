// Stand-in for Minecraft (not the real class): a status effect, known by name only.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
