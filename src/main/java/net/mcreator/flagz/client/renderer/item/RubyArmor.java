/*
 * Binds a constant worn texture to each of the four ruby armor items on the client. When the
 * client extension registration event fires, the handler registers four separate anonymous
 * IClientItemExtensions, each holding one parsed identifier. Every getArmorTexture call returns
 * that identifier. The rubi layer_1 image is shared by helmet, chestplate and boots, and layer_2
 * is used for leggings.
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
 * Client-only subscription, so none of this is loaded when running a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The second argument is evaluated with get() inside the handler, so the ruby helmet must
		// already be registered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per instance at construction, not on each texture lookup.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/rubi_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Overrides whatever default texture the renderer passes, for all layer types and
				// layers.
				return armorTexture;
			}
		}, FlagzModItems.RUBY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/rubi_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.RUBY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the single piece drawn from layer_2.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/rubi_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.RUBY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/rubi_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Boots share layer_1 with the helmet and chestplate.
				return armorTexture;
			}
		}, FlagzModItems.RUBY_BOOTS.get());
	}
}
