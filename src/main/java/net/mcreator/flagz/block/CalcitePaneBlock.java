/*
 * It connects to its neighbours as iron bars do, and noOcclusion keeps the faces behind it drawn.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class CalcitePaneBlock extends IronBarsBlock {
    public CalcitePaneBlock(Properties properties) {
        super(properties.strength(2, 3).noOcclusion());
    }
}
