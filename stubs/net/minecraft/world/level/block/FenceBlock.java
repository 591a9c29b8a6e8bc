// Stand-in for Minecraft (not the real class): the vanilla fence block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
