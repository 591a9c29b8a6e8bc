/*
 * Wooden button built on the oak block set; 30 is how many ticks it stays pressed, which is 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HypeButtonBlock extends ButtonBlock {
    public HypeButtonBlock(Properties properties) {
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
    }
}
