/*
 * Attaches a client-side texture override to each of the four cobalt armor pieces. When the client
 * extension registration event fires, the handler registers a separate anonymous
 * IClientItemExtensions per item, and each holds one parsed identifier. Whatever stack or layer is
 * rendered, that same image is returned. The kobalt layer_1 sheet covers helmet, chestplate and
 * boots, and layer_2 covers leggings.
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
 * The Dist.CLIENT filter keeps this subscriber off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobaltArmorArmor {
	/**
	 * Runs once per registration event. Each registerItem call pairs one extension instance with
	 * one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Initialized when the anonymous object is constructed, so the parse cost is paid once
			// and not per render call.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/kobalt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The incoming default texture is discarded, so the enchantment state, layer type
				// and layer index cannot change the result.
				return armorTexture;
			}
		}, FlagzModItems.COBALT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/kobalt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.COBALT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second sheet and the other three pieces share the first.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/kobalt_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.COBALT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/kobalt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Boots reuse layer_1 like the helmet, through their own separately parsed
				// identifier.
				return armorTexture;
			}
		}, FlagzModItems.COBALT_BOOTS.get());
	}
}
