/*
 * Registers two point-of-interest types built from the states of two mod blocks, and one villager
 * profession tied to each of them. The registers are deferred, so each supplier runs only when its
 * registry fires. The profession predicates capture the POI holders and read them only when
 * tested.
 */
package net.mcreator.flagz.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each profession takes as its work station the point of interest of its job-site block.
 */
public class FlagzModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "flagz");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "flagz");
	public static final DeferredHolder<PoiType, PoiType> ICE_CREAM_STATION = registerPoi("ice_cream_station", FlagzModBlocks.ICE_CREAM_STATION);
	public static final DeferredHolder<PoiType, PoiType> VILLAGER_BEEHIVE = registerPoi("villager_beehive", FlagzModBlocks.VILLAGER_BEEHIVE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ICE_CREAM_TRADER = registerProfession("ice_cream_trader", ICE_CREAM_STATION);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BEEKEEPER = registerProfession("beekeeper", VILLAGER_BEEHIVE);

	private static DeferredHolder<PoiType, PoiType> registerPoi(String name, DeferredBlock<Block> block) {
		// Every possible state of the block counts, so the site matches whatever its properties
		// are. The first 1 is the ticket count, so one villager can claim a site, and the second
		// is the valid range. The block is read inside the supplier, so at registration rather
		// than at class load.
		return POI.register(name, () -> new PoiType(Set.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
	}

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredHolder<PoiType, PoiType> workStation) {
		// The held and the acquirable job-site predicates both compare the POI by reference with
		// the holder's value, so only that one POI type passes either test.
		return REGISTRY.register(name, () -> new VillagerProfession(name, poi -> poi == workStation.get(), poi -> poi == workStation.get()));
	}
}
