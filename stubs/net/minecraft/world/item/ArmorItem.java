// Stand-in for Minecraft (not the real class): a piece of armour, worn in its type's slot; no protection is rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}
}
