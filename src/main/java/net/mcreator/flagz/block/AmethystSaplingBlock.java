/*
 * A sapling that hands its growth over to a TreeGrower.
 */
package net.mcreator.flagz.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * Grows into the configured feature flagz:amethyst_tree, the amethyst tree feature.
 */
public class AmethystSaplingBlock extends SaplingBlock {
    public AmethystSaplingBlock(Properties properties) {
        // The optionals are a 2x2 mega tree, the normal tree and a variant used near flowers. Only
        // the normal one is set, so four saplings together still grow nothing bigger.
        super(new TreeGrower("amethyst", Optional.empty(),
                Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("flagz:amethyst_tree"))), Optional.empty()),
                properties.sound(SoundType.GRASS).instabreak().noCollision());
    }
}
