// Stand-in for Minecraft (not the real class): a named set of block sounds; no sound is played.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
