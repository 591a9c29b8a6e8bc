// Stand-in for Minecraft (not the real class): the values of a tool tier, kept as given.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
}
