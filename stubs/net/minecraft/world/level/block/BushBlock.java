// Stand-in for Minecraft (not the real class): the vanilla bush block, the base of small plants; only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
