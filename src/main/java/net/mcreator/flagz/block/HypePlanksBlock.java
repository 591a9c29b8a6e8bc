/*
 * Plain wooden block with wood sounds, strength 2 and blast resistance 3, and no extra behaviour.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HypePlanksBlock extends Block {
    public HypePlanksBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
