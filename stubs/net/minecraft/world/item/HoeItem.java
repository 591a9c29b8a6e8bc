// Stand-in for Minecraft (not the real class): the vanilla hoe; only its kind is kept, no combat or mining.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
