// Stand-in for Minecraft (not the real class): the vanilla bars and pane block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
