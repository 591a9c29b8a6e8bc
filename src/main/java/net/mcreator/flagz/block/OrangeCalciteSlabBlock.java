/*
 * Slab with strength 2 and blast resistance 3; every other setting comes from the given
 * properties.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeCalciteSlabBlock extends SlabBlock {
    public OrangeCalciteSlabBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
