// Stand-in for Minecraft (not the real class): an attribute, known by name only.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
