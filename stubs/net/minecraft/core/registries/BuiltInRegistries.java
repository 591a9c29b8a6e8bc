// Stand-in for Minecraft (not the real class): the registries, in the order the host fills them.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
	/**
	 * REGISTRY here is a plain list in the order the fields below are made, whereas Minecraft's is
	 * itself a registry of registries looked up by key.
	 */
	public static final List<Registry<?>> REGISTRY = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = add(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.add(registry);
		return registry;
	}
}
