/*
 * Ore with nether ore sounds and strength 3 that yields drops only when mined with the right tool.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherNeonOreBlock extends Block {
    public NetherNeonOreBlock(Properties properties) {
        super(properties.sound(SoundType.NETHER_ORE).strength(3, 3).requiresCorrectToolForDrops());
    }
}
