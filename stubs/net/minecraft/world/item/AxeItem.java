// Stand-in for Minecraft (not the real class): the vanilla axe; only its kind is kept, no combat or mining.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
