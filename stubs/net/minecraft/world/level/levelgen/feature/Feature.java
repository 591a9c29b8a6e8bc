// Stand-in for Minecraft (not the real class): something world generation places.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
