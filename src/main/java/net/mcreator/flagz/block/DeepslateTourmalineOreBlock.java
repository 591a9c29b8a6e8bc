/*
 * A plain block with deepslate sounds, hardness 3 and blast resistance 6, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateTourmalineOreBlock extends Block {
    public DeepslateTourmalineOreBlock(Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(3, 6).requiresCorrectToolForDrops());
    }
}
