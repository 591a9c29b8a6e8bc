// Stand-in for Minecraft (not the real class): the vanilla shovel; only its kind is kept, no combat or mining.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
