// Stand-in for Minecraft (not the real class): the vanilla pickaxe; only its kind is kept, no combat or mining.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
