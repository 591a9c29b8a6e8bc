/*
 * A fence gate whose open and close sounds come from the amethyst sign wood type, with destroy
 * time 2 and resistance 3.
 */
package net.mcreator.flagz.block;

import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystFenceGateBlock extends FenceGateBlock {
    public AmethystFenceGateBlock(Properties properties) {
        super(FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
