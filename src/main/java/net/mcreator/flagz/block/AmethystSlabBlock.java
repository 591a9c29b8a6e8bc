/*
 * A slab with wood sounds, and SlabBlock handles its bottom, top and double states.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystSlabBlock extends SlabBlock {
    public AmethystSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
