/*
 * Tells the client which texture to draw for each of the four uranium armor pieces by registering
 * one client item extension per item when the client-extension registration event fires. Each
 * extension holds a fixed texture path and returns it on every call, whatever stack, layer type,
 * layer or default texture is passed in.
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
 * The handler is subscribed only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UraniumAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is created, not on each render
			// call.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/uranium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The original argument is ignored, so the default texture is always replaced by
				// this one.
				return armorTexture;
			}
		}, FlagzModItems.URANIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/uranium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, FlagzModItems.URANIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots share
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/uranium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, FlagzModItems.URANIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/uranium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, FlagzModItems.URANIUM_BOOTS.get());
	}
}
