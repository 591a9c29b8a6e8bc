/*
 * Makes dispensers place amethyst boats and chest boats as entities by registering a
 * boat-dispensing behavior for each item during common setup.
 */
package net.mcreator.flagz.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FlagzModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup worker,
		// and by then the item and entity holders are bound, so get() is safe to call here.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(FlagzModItems.AMETHYST_BOAT.get(), new BoatDispenseItemBehavior(FlagzModEntities.AMETHYST_BOAT.get()));
			DispenserBlock.registerBehavior(FlagzModItems.AMETHYST_CHEST_BOAT.get(), new BoatDispenseItemBehavior(FlagzModEntities.AMETHYST_CHEST_BOAT.get()));
		});
	}
}
