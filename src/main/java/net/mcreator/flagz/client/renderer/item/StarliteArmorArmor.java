/*
 * Assigns the worn armor texture for the four starlite armor items on the client. During client
 * extension registration, the handler attaches one anonymous IClientItemExtensions to each item.
 * Each instance stores a single identifier built when the instance is created and returns it
 * whatever stack, layer type or layer is passed. starlite_layer_2 is used for leggings, and
 * starlite_layer_1 is used for the helmet, chestplate and boots.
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
 * Loaded only on the physical client, where texture lookups actually happen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StarliteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs a fresh extension object with the item resolved via get(), which
		// requires that item to be registered by now.
		event.registerItem(new IClientItemExtensions() {
			// Final and set during construction, so an invalid resource path throws at
			// registration time.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/starlite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// All four parameters are ignored, so the renderer's own default texture is always
				// replaced.
				return armorTexture;
			}
		}, FlagzModItems.STARLITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/starlite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.STARLITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only this leggings entry uses the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/starlite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.STARLITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/starlite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.STARLITE_BOOTS.get());
	}
}
