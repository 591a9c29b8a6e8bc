// Stand-in for Minecraft (not the real class): what eating an item gives, kept as given.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
}
