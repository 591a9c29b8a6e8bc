/*
 * Supplies a fixed armor texture for each of the four onyx armor items on the client. During
 * client extension registration, one handler registers four anonymous IClientItemExtensions, one
 * bound to each item. Each instance keeps a single identifier parsed at construction and returns
 * it from getArmorTexture for all inputs. onyx_layer_1 serves helmet, chestplate and boots, and
 * onyx_layer_2 serves leggings.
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
 * Subscribes on the physical client only, keeping render-side code off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OnyxArmorArmor {
	/**
	 * Called by the event bus once for the registration event, and each registerItem call covers
	 * exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed when this anonymous object is created, so a bad path surfaces
			// during registration.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/onyx_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, layer type, layer and fallback texture play no part in the result.
				return armorTexture;
			}
		}, FlagzModItems.ONYX_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/onyx_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.ONYX_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are mapped to layer_2, unlike every other onyx piece.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/onyx_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.ONYX_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/onyx_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.ONYX_BOOTS.get());
	}
}
