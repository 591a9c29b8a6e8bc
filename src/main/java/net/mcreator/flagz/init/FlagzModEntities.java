/*
 * Queues the mod's four entity types on one flagz register and gives attributes to the two mob
 * types. Each type is built only when the register is filled, and the holders resolve only after
 * that. registerAttributes then reads the holders along with each entity class's createAttributes.
 * FlagzModItems reads the same holders for its spawn eggs and boats.
 */
package net.mcreator.flagz.init;

import net.mcreator.flagz.entity.AmethystBoatEntity;
import net.mcreator.flagz.entity.AmethystChestBoatEntity;
import net.mcreator.flagz.entity.BlueSpiderEntity;
import net.mcreator.flagz.entity.LeezeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlagzModEntities {
	/**
	 * Each id below is registered under the flagz namespace through this register and must be
	 * unique on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flagz");
	/**
	 * Blue spider and leeze are MONSTER types; the two boats are MISC types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSpiderEntity>> BLUE_SPIDER = REGISTRY.register("blue_spider",
			() -> EntityType.Builder.of(BlueSpiderEntity::new, MobCategory.MONSTER).build());
	public static final DeferredHolder<EntityType<?>, EntityType<LeezeEntity>> LEEZE = REGISTRY.register("leeze", () -> EntityType.Builder.of(LeezeEntity::new, MobCategory.MONSTER).build());
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystBoatEntity>> AMETHYST_BOAT = REGISTRY.register("amethyst_boat",
			() -> EntityType.Builder.of(AmethystBoatEntity::new, MobCategory.MISC).build());
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystChestBoatEntity>> AMETHYST_CHEST_BOAT = REGISTRY.register("amethyst_chest_boat",
			() -> EntityType.Builder.of(AmethystChestBoatEntity::new, MobCategory.MISC).build());

	/**
	 * A mob type without attributes cannot spawn, so both mobs get theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event runs after registration, so .get() resolves here; only the two
		// MONSTER types are put, and the boats get no attribute set.
		event.put(BLUE_SPIDER.get(), BlueSpiderEntity.createAttributes().build());
		event.put(LEEZE.get(), LeezeEntity.createAttributes().build());
	}
}
