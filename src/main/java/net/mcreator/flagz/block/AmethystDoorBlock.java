/*
 * A door that opens by hand with oak's sounds through BlockSetType.OAK, while noOcclusion stops
 * its thin model from hiding neighbouring faces.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystDoorBlock extends DoorBlock {
    public AmethystDoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3).noOcclusion());
    }
}
