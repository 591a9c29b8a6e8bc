/*
 * Registers the five mystery box block entity types under the "flagz" namespace and exposes them
 * to item automation. Each type is created lazily through one DeferredRegister, which pairs a box
 * block from FlagzModBlocks with a constructor. The register must be attached to the mod event bus
 * for the holders to bind. When capabilities are registered, each type gets an item handler that
 * is built from its block entity and the side being queried.
 */
package net.mcreator.flagz.init;

import net.mcreator.flagz.block.entity.CyanMysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.LimeMysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.MysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.RedMysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.YellowMysteryBoxBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlagzModBlockEntities {
	/**
	 * All five entries go into this one register, so two entries with the same name would clash
	 * when it fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "flagz");
	/**
	 * The purple box uses MysteryBoxBlockEntity, while each of the other colours has its own block
	 * entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysteryBoxBlockEntity>> PURPLE_MYSTERY_BOX = register("purple_mystery_box", FlagzModBlocks.PURPLE_MYSTERY_BOX,
			MysteryBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanMysteryBoxBlockEntity>> CYAN_MYSTERY_BOX = register("cyan_mystery_box", FlagzModBlocks.CYAN_MYSTERY_BOX,
			CyanMysteryBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowMysteryBoxBlockEntity>> YELLOW_MYSTERY_BOX = register("yellow_mystery_box", FlagzModBlocks.YELLOW_MYSTERY_BOX,
			YellowMysteryBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedMysteryBoxBlockEntity>> RED_MYSTERY_BOX = register("red_mystery_box", FlagzModBlocks.RED_MYSTERY_BOX,
			RedMysteryBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LimeMysteryBoxBlockEntity>> LIME_MYSTERY_BOX = register("lime_mystery_box", FlagzModBlocks.LIME_MYSTERY_BOX,
			LimeMysteryBoxBlockEntity::new);

	/**
	 * Builds a type that is valid only on the given block. block.get() sits inside the supplier,
	 * so it runs when the register fires and the blocks are already bound; reading an unbound
	 * holder during static initialisation would throw.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) passes no data-fixer type, so saved data for these block entities goes
		// through no data fixing.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after registration, so each get() returns a bound type. The lambda runs
	 * on every lookup and builds a new wrapper for the requested side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each box block entity is a WorldlyContainer. SidedInvWrapper limits automation to the
		// slots and directions that container allows for each side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_MYSTERY_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_MYSTERY_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_MYSTERY_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_MYSTERY_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIME_MYSTERY_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
