/*
 * Overrides the rendered armor texture for the four emerald armor items on the client. During
 * client extension registration, the handler gives each item its own anonymous
 * IClientItemExtensions that holds a single parsed identifier. getArmorTexture hands that
 * identifier back for every call. Helmet, chestplate and boots map to emerald_layer_1 and leggings
 * map to emerald_layer_2.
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
 * Only wired up on the physical client, because texture lookup is a rendering concern.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CustomEmeraldArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one extension object to the item given as the second argument.
		// FlagzModItems.EMERALD_HELMET.get() must already resolve to a registered item when this
		// runs.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance. An invalid path would throw here at registration
			// time, not while drawing.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Every parameter is ignored, including the texture the renderer would otherwise
				// use, so this overrides it unconditionally.
				return armorTexture;
			}
		}, FlagzModItems.EMERALD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.EMERALD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet. Swapping this with layer_1 would misdraw the leg
			// model.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/emerald_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.EMERALD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.EMERALD_BOOTS.get());
	}
}
