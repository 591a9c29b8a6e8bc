/*
 * Wooden pressure plate of strength 0.5; the oak block set gives its sounds and which entities
 * press it, and noCollision lets entities stand in its space.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HypePressurePlateBlock extends PressurePlateBlock {
    public HypePressurePlateBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
    }
}
