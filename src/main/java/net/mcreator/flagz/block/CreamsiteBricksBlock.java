/*
 * A plain full block, set to hardness 2 and blast resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;

public class CreamsiteBricksBlock extends Block {
    public CreamsiteBricksBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
