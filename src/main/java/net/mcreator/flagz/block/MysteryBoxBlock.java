/*
 * Construction stores a block entity supplier. The game calls newBlockEntity when the block is
 * placed, and a use without an item looks up that entity and opens its menu.
 */
package net.mcreator.flagz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One class for the five mystery boxes: each is given the block entity it makes, and using it opens the
 * box's menu.
 */
public class MysteryBoxBlock extends Block implements EntityBlock {
    /**
     * Fixed at construction; each placed copy of the block gets a fresh entity from it.
     */
    private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

    public MysteryBoxBlock(Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
        super(properties.sound(SoundType.WOOD).strength(2.5f));
        this.blockEntity = blockEntity;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return blockEntity.create(pos, state);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
        // Opens a menu only if the entity at pos is a MenuProvider; a missing entity or any other
        // kind is skipped.
        if (world.getBlockEntity(pos) instanceof MenuProvider box)
            player.openMenu(box);
        // Reports success even when no menu opened, so the click always counts as handled.
        return InteractionResult.SUCCESS;
    }
}
