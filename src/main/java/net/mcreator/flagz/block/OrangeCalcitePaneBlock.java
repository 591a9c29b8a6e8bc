/*
 * Pane that connects like iron bars, with strength 2 and resistance 3, and does not hide
 * neighbouring faces.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class OrangeCalcitePaneBlock extends IronBarsBlock {
    public OrangeCalcitePaneBlock(Properties properties) {
        super(properties.strength(2, 3).noOcclusion());
    }
}
