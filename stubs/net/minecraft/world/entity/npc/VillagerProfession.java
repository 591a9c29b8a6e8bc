// Stand-in for Minecraft (not the real class): a profession and the work stations it takes; the vanilla
// ones this mod and its tests name are registered under minecraft.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite) {
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession CLERIC = register("cleric");
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(Identifier.parse(name), new VillagerProfession(name, poi -> false, poi -> false));
	}
}
