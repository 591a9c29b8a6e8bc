// Stand-in for Minecraft (not the real class): a feature with its settings, as a data file names it.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
