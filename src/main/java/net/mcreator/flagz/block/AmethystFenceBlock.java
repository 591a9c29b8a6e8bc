/*
 * A fence with wood sounds, a destroy time of 2 and an explosion resistance of 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystFenceBlock extends FenceBlock {
    public AmethystFenceBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
