/*
 * Gives the four tourmaline armor items a fixed worn texture on the client side. In response to
 * the client extension registration event, the handler registers a separate anonymous
 * IClientItemExtensions per item. Each stores one identifier, parsed when the instance is created,
 * and returns it for every lookup. Helmet, chestplate and boots all resolve to tourmaline_layer_1,
 * while leggings resolve to tourmaline_layer_2.
 */
package net.mcreator.flagz.client.renderer.item;

import net.mcreator.flagz.init.FlagzModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricted to the physical client, so dedicated servers skip this subscriber entirely.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TourmalineAArmor {
	/**
	 * Runs when the extension registration event is posted, and all four registrations happen in
	 * this one call.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once as the object is constructed. A malformed path would throw during
			// registration rather than during rendering.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/tourmaline_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Ignores the stack, the layer type, the layer and the default texture, so the
				// result never varies.
				return armorTexture;
			}
		}, FlagzModItems.TOURMALINE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/tourmaline_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.TOURMALINE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece using the second texture sheet.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/tourmaline_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.TOURMALINE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/tourmaline_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Boots fall back on the layer_1 image, matching the helmet and chestplate.
				return armorTexture;
			}
		}, FlagzModItems.TOURMALINE_BOOTS.get());
	}
}
