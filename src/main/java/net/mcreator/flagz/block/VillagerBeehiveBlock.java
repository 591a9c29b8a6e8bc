package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * The work station of a villager profession (see FlagzModVillagerProfessions).
 */
public class VillagerBeehiveBlock extends Block {
    public VillagerBeehiveBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.5f));
    }
}
