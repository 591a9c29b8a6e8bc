/*
 * Wooden stairs with strength 2 and blast resistance 3; the base state handed to StairBlock is
 * air's default state.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class HypeStairsBlock extends StairBlock {
    public HypeStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
