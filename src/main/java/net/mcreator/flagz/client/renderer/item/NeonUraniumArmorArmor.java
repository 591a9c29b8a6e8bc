/*
 * Fixes the worn texture for the four neon uranium armor items on the client. The handler responds
 * to the client extension registration event by registering one anonymous IClientItemExtensions
 * per item. Each instance captures one identifier at construction and returns it regardless of
 * which stack, layer type or layer the renderer asks about. Leggings use neon_uran_layer_2, and
 * the other three pieces use neon_uran_layer_1.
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
 * Limited to the client distribution so server runs never touch this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NeonUraniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is looked up through get() while the handler runs, so item registration must
		// already have completed.
		event.registerItem(new IClientItemExtensions() {
			// A final field set at construction time, so each instance parses its path exactly
			// once.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/neon_uran_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Returns the stored identifier unchanged and ignores the renderer's default
				// texture argument.
				return armorTexture;
			}
		}, FlagzModItems.NEON_URANIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/neon_uran_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.NEON_URANIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/neon_uran_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, FlagzModItems.NEON_URANIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flagz:textures/models/armor/neon_uran_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Same layer_1 texture as the helmet and chestplate, held in a separate identifier
				// object.
				return armorTexture;
			}
		}, FlagzModItems.NEON_URANIUM_BOOTS.get());
	}
}
