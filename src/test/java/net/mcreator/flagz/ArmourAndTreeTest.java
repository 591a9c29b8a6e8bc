/*
 * Checks that each of nine material sets yields four armour pieces, each in its slot and with its
 * texture, and five tools of the right classes. It also grows the amethyst tree feature on a fresh
 * level, checking log and leaf positions and the refusal on an occupied trunk. Last, it confirms
 * the sapling's configured feature file names this feature type.
 */
package net.mcreator.flagz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.flagz.init.FlagzModBlocks;
import net.mcreator.flagz.world.features.AmethystTreeFeatureFeature;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

class ArmourAndTreeTest {
	@Test
	void eachArmourPieceWearsItsSetsTextureInItsSlotAndEachToolIsOfItsKind() {
		var game = Loaded.game();
		// Keys are item-id prefixes and values are texture file stems. For some sets the stem
		// differs from the prefix, so the two cannot be derived from each other.
		Map<String, String> textures = Map.of("amethyst", "ametyst", "emerald", "emerald", "tourmaline", "tourmaline", "onyx", "onyx", "cobalt", "kobalt",
				"ruby", "rubi", "starlite", "starlite", "uranium", "uranium", "neon_uranium", "neon_uran");
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		textures.forEach((set, texture) -> {
			slots.forEach((piece, slot) -> {
				Item item = Loaded.item(set + "_" + piece);
				assertEquals(slot, assertInstanceOf(ArmorItem.class, item).getEquipmentSlot(), set + "_" + piece);
				// Leggings take layer 2 and every other piece layer 1. For example cobalt_leggings
				// must give flagz:textures/models/armor/kobalt_layer_2.png.
				String layer = piece.equals("leggings") ? "2" : "1";
				// The last two arguments are null, so the texture has to follow from the stack and
				// layer type alone.
				assertEquals(Identifier.parse("flagz:textures/models/armor/" + texture + "_layer_" + layer + ".png"),
						game.clientExtensions.getItemExtensions(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
			});
			assertInstanceOf(SwordItem.class, Loaded.item(set + "_sword"));
			assertInstanceOf(ShovelItem.class, Loaded.item(set + "_shovel"));
			assertInstanceOf(PickaxeItem.class, Loaded.item(set + "_pickaxe"));
			assertInstanceOf(AxeItem.class, Loaded.item(set + "_axe"));
			assertInstanceOf(HoeItem.class, Loaded.item(set + "_hoe"));
		});
	}

	@Test
	void anAmethystTreeGrowsOnlyWhereItsTrunkIsFree() throws IOException {
		Loaded.game();
		// The feature is fetched by its registry id, so this also proves the registered instance
		// has this class.
		var tree = assertInstanceOf(AmethystTreeFeatureFeature.class, BuiltInRegistries.FEATURE.getValue(Identifier.parse("flagz:amethyst_tree_feature")));
		Level level = new Level();
		BlockPos origin = new BlockPos(3, 64, -2);
		assertTrue(tree.place(new FeaturePlaceContext<>(level, origin, NoneFeatureConfiguration.INSTANCE)));
		for (int y = 0; y < 5; y++)
			assertSame(FlagzModBlocks.AMETHYST_LOG.get(), level.getBlockState(origin.above(y)).getBlock());
		// above(5) is the centre of the narrow top crown layer, where radius is 1 and y equals the
		// trunk height.
		assertSame(FlagzModBlocks.AMETHYST_LEAVES.get(), level.getBlockState(origin.above(5)).getBlock());
		// offset(2, 3, 2) is a corner of the lower wide layer: y = 5 − 2 = 3 with radius 2.
		assertSame(FlagzModBlocks.AMETHYST_LEAVES.get(), level.getBlockState(origin.offset(2, 3, 2)).getBlock());
		// Starting two blocks higher, the trunk check reaches origin.above(2), which is now a log,
		// so nothing is placed and false comes back.
		assertFalse(tree.place(new FeaturePlaceContext<>(level, origin.above(2), NoneFeatureConfiguration.INSTANCE)));
		// The sapling grows the configured feature that the data file makes of this feature.
		Identifier configured = ((SaplingBlock) FlagzModBlocks.AMETHYST_SAPLING.get()).treeGrower.tree().orElseThrow().location();
		// For an id flagz:x this gives data/flagz/worldgen/configured_feature/x.json on the test
		// classpath. If the file is absent the stream is null and the read throws.
		String path = "data/" + configured.getNamespace() + "/worldgen/configured_feature/" + configured.getPath() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			// This is a plain substring match, so it needs the exact spacing "type": "…" in the
			// JSON.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"type\": \"flagz:amethyst_tree_feature\""));
		}
	}
}
