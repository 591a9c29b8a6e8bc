/*
 * A ceiling hanging sign on the amethyst hanging sign wood type rather than the plain sign type,
 * with strength 1 and no collision.
 */
package net.mcreator.flagz.block;

import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystHangingSignBlock extends CeilingHangingSignBlock {
    public AmethystHangingSignBlock(Properties properties) {
        super(FlagzModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1).noCollision());
    }
}
