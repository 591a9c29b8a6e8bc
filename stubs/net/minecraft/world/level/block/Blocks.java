// Stand-in for Minecraft (not the real class): the vanilla blocks this mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block ICE = withItem();
	public static final Block BLUE_ICE = withItem();
	public static final Block DANDELION = withItem();
	public static final Block BEEHIVE = withItem();
	public static final Block CAMPFIRE = withItem();
	public static final Block BEE_NEST = withItem();
	public static final Block HONEY_BLOCK = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
