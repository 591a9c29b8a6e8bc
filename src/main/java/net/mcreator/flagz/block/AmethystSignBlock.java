/*
 * A standing sign on the amethyst sign wood type, which it shares with the wall sign and the fence
 * gate, with strength 1 and no collision.
 */
package net.mcreator.flagz.block;

import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

public class AmethystSignBlock extends StandingSignBlock {
    public AmethystSignBlock(Properties properties) {
        super(FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1).noCollision());
    }
}
