/*
 * The same set-up as the blue grass plant: a BushBlock that breaks instantly and can be walked
 * through.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class BluePitchPlantBlock extends BushBlock {
    public BluePitchPlantBlock(Properties properties) {
        super(properties.sound(SoundType.GRASS).instabreak().noCollision());
    }
}
