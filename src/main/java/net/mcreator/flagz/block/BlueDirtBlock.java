/*
 * A plain full block with gravel sounds, and both strength values are set to 0.5.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueDirtBlock extends Block {
    public BlueDirtBlock(Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f));
    }
}
