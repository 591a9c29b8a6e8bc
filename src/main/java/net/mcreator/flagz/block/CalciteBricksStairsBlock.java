/*
 * StairBlock forwards some behaviour to its base state, which is air here, so nothing is borrowed
 * from another block.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CalciteBricksStairsBlock extends StairBlock {
    public CalciteBricksStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(2, 3));
    }
}
