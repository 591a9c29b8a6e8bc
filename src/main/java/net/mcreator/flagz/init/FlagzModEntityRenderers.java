/*
 * Binds each of the mod's four entity types to the renderer that draws it on the client when the
 * renderer registration event fires.
 */
package net.mcreator.flagz.init;

import net.mcreator.flagz.client.renderer.BlueSpiderRenderer;
import net.mcreator.flagz.client.renderer.LeezeRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlagzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as factories, and the event builds them later from a context.
		event.registerEntityRenderer(FlagzModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
		event.registerEntityRenderer(FlagzModEntities.LEEZE.get(), LeezeRenderer::new);
		// Both boats reuse the vanilla boat renderer and differ only in their model layer
		// location, which must match a layer registered in FlagzModModels.
		event.registerEntityRenderer(FlagzModEntities.AMETHYST_BOAT.get(), context -> new BoatRenderer(context, FlagzModModels.AMETHYST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FlagzModEntities.AMETHYST_CHEST_BOAT.get(), context -> new BoatRenderer(context, FlagzModModels.AMETHYST_CHEST_BOAT_LAYER_LOCATION));
	}
}
