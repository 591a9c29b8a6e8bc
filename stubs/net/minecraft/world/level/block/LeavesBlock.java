// Stand-in for Minecraft (not the real class): the vanilla leaves block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
