/*
 * Wooden block that breaks at strength 0.2; the stick blocks that extend it all inherit these
 * settings.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OakStickBlock extends Block {
    public OakStickBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(0.2f));
    }
}
