/*
 * Wooden pillar of strength 2 whose axis follows the face that was clicked when it was placed.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedHypeLogBlock extends RotatedPillarBlock {
    public StrippedHypeLogBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2));
    }
}
