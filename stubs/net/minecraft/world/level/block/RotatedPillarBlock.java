// Stand-in for Minecraft (not the real class): the vanilla pillar block (logs, wood); only its kind and its properties are kept.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
