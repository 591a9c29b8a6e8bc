/*
 * The wall-mounted partner of the standing sign, built on the same amethyst sign wood type, with
 * strength 1 and no collision.
 */
package net.mcreator.flagz.block;

import net.mcreator.flagz.init.FlagzModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class AmethystWallSignBlock extends WallSignBlock {
    public AmethystWallSignBlock(Properties properties) {
        super(FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1).noCollision());
    }
}
