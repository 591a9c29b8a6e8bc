// Stand-in for Minecraft (not the real class): the vanilla slab block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
