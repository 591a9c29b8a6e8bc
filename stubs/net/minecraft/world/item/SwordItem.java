// Stand-in for Minecraft (not the real class): the vanilla sword; only its kind is kept, no combat or mining.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
