package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedAndWallBlock extends WallBlock {
    public PolishedAndWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
