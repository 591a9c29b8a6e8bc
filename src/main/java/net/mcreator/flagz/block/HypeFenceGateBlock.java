/*
 * Wooden fence gate with strength 2 and blast resistance 3; its open and close sounds come from
 * FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE.
 */
package net.mcreator.flagz.block;

import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class HypeFenceGateBlock extends FenceGateBlock {
    public HypeFenceGateBlock(Properties properties) {
        super(FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
