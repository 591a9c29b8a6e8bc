package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;

/**
 * Glows and cannot be broken or walked into. Strength -1 is the game's mark for unbreakable.
 */
public class BluetherPortalBlock extends Block {
    public BluetherPortalBlock(Properties properties) {
        super(properties.noCollision().strength(-1, 3600000).lightLevel(s -> 11));
    }
}
