// Stand-in for Minecraft (not the real class): a hanging sign item, for its ceiling and wall blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Properties properties) {
		super(hangingBlock, wallBlock, properties);
	}
}
