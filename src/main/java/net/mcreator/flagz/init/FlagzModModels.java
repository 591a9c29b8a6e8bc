/*
 * Declares the model layer locations for the two amethyst boats and supplies a mesh for each
 * layer, plus the leezee model's layer, when the client layer-definition event fires.
 * FlagzModEntityRenderers looks up the two boat locations, so the names here must match what it
 * uses.
 */
package net.mcreator.flagz.init;

import net.mcreator.flagz.client.model.Modelleezee;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlagzModModels {
	/**
	 * The paths differ between the boat and the chest boat, so the two locations never collide
	 * even though both use the "main" layer name.
	 */
	public static final ModelLayerLocation AMETHYST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("flagz:boat/amethyst_boat"), "main");
	public static final ModelLayerLocation AMETHYST_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("flagz:chest_boat/amethyst_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelleezee.LAYER_LOCATION, Modelleezee::createBodyLayer);
		// Each location is paired with the vanilla mesh of its kind: the plain boat model for the
		// boat and the chest boat model for the chest boat.
		event.registerLayerDefinition(AMETHYST_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AMETHYST_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
