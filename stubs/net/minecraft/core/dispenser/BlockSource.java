// Stand-in for Minecraft (not the real class): the dispenser that is dispensing.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos) {
}
