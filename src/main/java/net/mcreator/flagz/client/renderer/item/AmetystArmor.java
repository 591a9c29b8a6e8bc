/*
 * Gives the four amethyst armor items a fixed worn-armor texture on the client. A single handler
 * runs during client extension registration and attaches a separate anonymous
 * IClientItemExtensions to each item, and each one returns its own preset identifier. Helmet,
 * chestplate and boots share the layer_1 image, while leggings get layer_2.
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
 * Registered only on the physical client, so a dedicated server never loads these rendering
 * references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmetystArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holder is resolved with get() inside the handler, so the items must already be
		// registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so a malformed path fails during
			// registration rather than on each frame.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/ametyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Ignores every argument, including the default texture passed in, so every stack,
				// layer type and layer gets the same image.
				return armorTexture;
			}
		}, FlagzModItems.AMETHYST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/ametyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.AMETHYST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/ametyst_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.AMETHYST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/ametyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.AMETHYST_BOOTS.get());
	}
}
