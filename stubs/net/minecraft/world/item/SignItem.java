// Stand-in for Minecraft (not the real class): a sign item, the item form of both its standing and wall blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
