/*
 * Wooden door of strength 3; the oak block set gives its sounds and lets hands open it, and
 * noOcclusion keeps faces behind it drawn.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HypeDoorBlock extends DoorBlock {
    public HypeDoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3).noOcclusion());
    }
}
