/*
 * Wooden trapdoor of strength 3; the oak block set gives its sounds and lets hands open it, and
 * noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HypeTrapDoorBlock extends TrapDoorBlock {
    public HypeTrapDoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3).noOcclusion());
    }
}
