/*
 * Looks up mod blocks by id and checks their behaviour. Flags: facing on placement, rotation,
 * mirroring, outline and empty collision, with each flag family matching its parent. Trophies:
 * shape, light, tool requirement and sound. It then checks two building blocks' properties, the
 * class of every flagz block by id suffix, and the amethyst signs' wood types and block-entity
 * validity.
 */
package net.mcreator.flagz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.flagz.block.FlagOfFranceBlock;
import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Builds a placement by a player looking north. Blocks that face the player come back facing
	 * SOUTH.
	 */
	private static BlockState placedLookingNorth(Block block) {
		return block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
	}

	/**
	 * The getter, position and context are null, so the result depends on the state alone, here
	 * the default state turned to the given facing.
	 */
	private static VoxelShape shape(Block block, Direction facing) {
		return block.getShape(block.defaultBlockState().setValue(FlagOfFranceBlock.FACING, facing), null, null, null);
	}

	@Test
	void flagsFaceThePlayerTurnMirrorAndKeepTheirParentsOutline() {
		Block france = Loaded.block("flag_of_france");
		BlockState placed = placedLookingNorth(france);
		assertEquals(Direction.SOUTH, placed.getValue(FlagOfFranceBlock.FACING));
		BlockState north = placed.setValue(FlagOfFranceBlock.FACING, Direction.NORTH);
		// A clockwise quarter turn takes NORTH to EAST.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FlagOfFranceBlock.FACING));
		// LEFT_RIGHT mirroring swaps north and south but, as the next check shows, leaves EAST as
		// it is.
		assertEquals(Direction.SOUTH, france.mirror(north, Mirror.LEFT_RIGHT).getValue(FlagOfFranceBlock.FACING));
		BlockState east = north.setValue(FlagOfFranceBlock.FACING, Direction.EAST);
		assertEquals(Direction.EAST, france.mirror(east, Mirror.LEFT_RIGHT).getValue(FlagOfFranceBlock.FACING));
		// In the north-facing outline there is a full-height column two pixels square, at x 14–16
		// and z 7–9 pixels.
		assertTrue(shape(france, Direction.NORTH).toAabbs().contains(new AABB(14 / 16.0, 0, 7 / 16.0, 1, 1, 9 / 16.0)));
		// The collision shape is empty, so entities pass through a flag.
		assertTrue(france.getCollisionShape(north, null, null, null).isEmpty());
		// A flag of each family against its first-commit parent.
		Map<String, String> parents = Map.of("flag_of_austria", "flag_of_germany", "flag_of_thailand", "flag_of_mauritius", "flag_of_italy", "flag_of_france",
				"flag_of_canada", "flag_of_mexico", "flag_of_indonesia", "flag_of_monaco", "flag_of_denmark", "flag_of_sweden", "flag_of_iceland",
				"flag_of_norway", "flag_of_japan", "flag_of_switzerland");
		parents.forEach((flag, parent) -> {
			// The flag must be an instance of the parent's runtime class, place the same way, and
			// give identical boxes for every FACING value.
			assertInstanceOf(Loaded.block(parent).getClass(), Loaded.block(flag), flag);
			assertEquals(Direction.SOUTH, placedLookingNorth(Loaded.block(flag)).getValue(FlagOfFranceBlock.FACING), flag);
			for (Direction facing : FlagOfFranceBlock.FACING.getPossibleValues())
				assertEquals(shape(Loaded.block(parent), facing).toAabbs(), shape(Loaded.block(flag), facing).toAabbs(), flag);
		});
	}

	@Test
	void trophiesFaceThePlayerGlowAndNeedTheRightTool() {
		Block trophy = Loaded.block("iron_trophy");
		BlockState placed = placedLookingNorth(trophy);
		assertEquals(Direction.SOUTH, placed.getValue(FlagOfFranceBlock.FACING));
		// Facing north, the outline includes a plate one pixel thick at x 0–1, y 9–15, z 7–8
		// pixels.
		assertTrue(shape(trophy, Direction.NORTH).toAabbs().contains(new AABB(0, 9 / 16.0, 7 / 16.0, 1 / 16.0, 15 / 16.0, 8 / 16.0)));
		// Turning that plate clockwise about the block centre maps (x, z) to (16 − z, x), so x
		// 0–1, z 7–8 becomes x 8–9, z 0–1.
		assertTrue(shape(trophy, Direction.EAST).toAabbs().contains(new AABB(8 / 16.0, 9 / 16.0, 0, 9 / 16.0, 15 / 16.0, 1 / 16.0)));
		BlockBehaviour.Properties properties = trophy.properties();
		// The placed state emits light level 1.
		assertEquals(1, properties.lightEmission.applyAsInt(placed));
		assertTrue(properties.requiresCorrectToolForDrops);
		assertSame(SoundType.METAL, properties.soundType);
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndEachFamilyIsOfItsKind() {
		// Hardness 2 and blast resistance 3.
		BlockBehaviour.Properties creamsite = Loaded.block("creamsite").properties();
		assertEquals(2, creamsite.destroyTime);
		assertEquals(3, creamsite.explosionResistance);
		BlockBehaviour.Properties ore = Loaded.block("deepslate_tourmaline_ore").properties();
		assertSame(SoundType.DEEPSLATE, ore.soundType);
		assertEquals(3, ore.destroyTime);
		assertEquals(6, ore.explosionResistance);
		assertTrue(ore.requiresCorrectToolForDrops);
		// The suffixes are chosen so no flagz id can end with two of them: "x_trapdoor" does not
		// end with "_door", and "x_fence_gate" does not end with "_fence".
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class),
				Map.entry("_pane", IronBarsBlock.class), Map.entry("_fence", FenceBlock.class), Map.entry("_fence_gate", FenceGateBlock.class),
				Map.entry("_door", DoorBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_button", ButtonBlock.class),
				Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class),
				Map.entry("_leaves", LeavesBlock.class), Map.entry("_sapling", SaplingBlock.class), Map.entry("rose", FlowerBlock.class));
		// This counts one per id that matches a suffix. The total pins how many flagz blocks fall
		// into these families, so adding or removing such a block changes the expected 70.
		int checked = 0;
		for (var id : BuiltInRegistries.BLOCK.keySet())
			for (var kind : kinds.entrySet())
				if (id.getNamespace().equals("flagz") && id.getPath().endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), BuiltInRegistries.BLOCK.getValue(id), id.toString());
					checked++;
				}
		assertEquals(70, checked);
	}

	@Test
	void amethystSignsHaveTheirWoodTypesAndSignBlockEntities() {
		Loaded.game();
		// Each wood type must be registered among the known wood types and have a sign material
		// entry.
		for (WoodType type : new WoodType[] {FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, FlagzModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE}) {
			assertTrue(WoodType.values().anyMatch(type::equals));
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type));
		}
		BlockState sign = Loaded.block("amethyst_sign").defaultBlockState();
		BlockState wallSign = Loaded.block("amethyst_wall_sign").defaultBlockState();
		BlockState hanging = Loaded.block("amethyst_hanging_sign").defaultBlockState();
		BlockState wallHanging = Loaded.block("amethyst_wall_hanging_sign").defaultBlockState();
		// Standing and wall signs are valid only for the sign block entity, and both hanging forms
		// only for the hanging-sign one.
		assertTrue(BlockEntityType.SIGN.isValid(sign) && BlockEntityType.SIGN.isValid(wallSign));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging) && BlockEntityType.HANGING_SIGN.isValid(wallHanging));
		assertFalse(BlockEntityType.SIGN.isValid(hanging) || BlockEntityType.SIGN.isValid(wallHanging));
		assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign) || BlockEntityType.HANGING_SIGN.isValid(wallSign));
		// The wall sign drops and picks as the standing sign's item, so both forms share one item.
		assertSame(Loaded.item("amethyst_sign"), Loaded.block("amethyst_wall_sign").asItem());
	}
}
