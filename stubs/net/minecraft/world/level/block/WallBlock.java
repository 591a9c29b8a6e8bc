// Stand-in for Minecraft (not the real class): the vanilla wall block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
