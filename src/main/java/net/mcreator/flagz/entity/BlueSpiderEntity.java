package net.mcreator.flagz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A spider of the blue lands, a little tougher than the vanilla one.
 */
public class BlueSpiderEntity extends Spider {
	public BlueSpiderEntity(EntityType<BlueSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.createAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
