package net.mcreator.flagz;

import net.mcreator.flagz.init.FlagzModBlockEntities;
import net.mcreator.flagz.init.FlagzModBlocks;
import net.mcreator.flagz.init.FlagzModEntities;
import net.mcreator.flagz.init.FlagzModFeatures;
import net.mcreator.flagz.init.FlagzModItems;
import net.mcreator.flagz.init.FlagzModMenus;
import net.mcreator.flagz.init.FlagzModSounds;
import net.mcreator.flagz.init.FlagzModTabs;
import net.mcreator.flagz.init.FlagzModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flagz")
public class FlagzMod {
	/**
	 * The host builds the mod with its mod bus. Each register is attached here, and creates its entries
	 * when the mod bus posts the register event of its registry.
	 */
	public FlagzMod(IEventBus modEventBus) {
		FlagzModSounds.REGISTRY.register(modEventBus);
		FlagzModBlocks.REGISTRY.register(modEventBus);
		FlagzModBlockEntities.REGISTRY.register(modEventBus);
		FlagzModItems.REGISTRY.register(modEventBus);
		FlagzModEntities.REGISTRY.register(modEventBus);
		FlagzModMenus.REGISTRY.register(modEventBus);
		FlagzModFeatures.REGISTRY.register(modEventBus);
		FlagzModVillagerProfessions.POI.register(modEventBus);
		FlagzModVillagerProfessions.REGISTRY.register(modEventBus);
		FlagzModTabs.REGISTRY.register(modEventBus);
	}
}
