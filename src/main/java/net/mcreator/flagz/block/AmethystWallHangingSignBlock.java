/*
 * The wall-mounted partner of the ceiling hanging sign, using the same amethyst hanging sign wood
 * type, strength 1 and no collision.
 */
package net.mcreator.flagz.block;

import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class AmethystWallHangingSignBlock extends WallHangingSignBlock {
    public AmethystWallHangingSignBlock(Properties properties) {
        super(FlagzModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1).noCollision());
    }
}
