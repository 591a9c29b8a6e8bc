package net.mcreator.flagz.world.features;

import net.mcreator.flagz.init.FlagzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An amethyst tree: a trunk of amethyst log five blocks tall under a crown of amethyst leaves. Nothing is
 * placed unless the whole trunk is air.
 */
public class AmethystTreeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	private static final int TRUNK_HEIGHT = 5;

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		for (int y = 0; y < TRUNK_HEIGHT; y++)
			if (!level.getBlockState(origin.above(y)).isAir())
				return false;
		// The crown: two wide layers around the top of the trunk, then a narrow one over it.
		for (int y = TRUNK_HEIGHT - 2; y <= TRUNK_HEIGHT; y++) {
			int radius = y < TRUNK_HEIGHT ? 2 : 1;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.getBlockState(origin.offset(x, y, z)).isAir())
						level.setBlock(origin.offset(x, y, z), FlagzModBlocks.AMETHYST_LEAVES.get().defaultBlockState(), 3);
		}
		for (int y = 0; y < TRUNK_HEIGHT; y++)
			level.setBlock(origin.above(y), FlagzModBlocks.AMETHYST_LOG.get().defaultBlockState(), 3);
		return true;
	}
}
