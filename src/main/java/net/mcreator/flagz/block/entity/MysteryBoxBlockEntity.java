/*
 * Keeps a box's items in a fixed array of stacks. The container methods read and write that array
 * by slot index, and loading and saving move it to and from the entity's stored data. Every change
 * made through removeItem or setItem calls setChanged so that it is saved. The public constructor
 * picks the purple type, and the protected one lets each colour supply its own type while sharing
 * the same storage.
 */
package net.mcreator.flagz.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.flagz.init.FlagzModBlockEntities;
import net.mcreator.flagz.world.inventory.MysteryBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A chest-sized box of 27 slots. Every face reaches every slot, so hoppers and pipes on any side can fill
 * and empty it. Its slots are saved and loaded with its chunk. The purple box uses this class; the other
 * colours extend it with their own type.
 */
public class MysteryBoxBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Slot indices 0 to 26; this array also sets the size of stacks, so changing the 27 resizes
	 * the box and every face's slot list.
	 */
	private static final int[] SLOTS = IntStream.range(0, 27).toArray();
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	public MysteryBoxBlockEntity(BlockPos position, BlockState state) {
		this(FlagzModBlockEntities.PURPLE_MYSTERY_BOX.get(), position, state);
	}

	protected MysteryBoxBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		// Every slot starts as ItemStack.EMPTY, so getItem returns EMPTY rather than null for a
		// slot that was never filled.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		// Base entity data is read first, then the items are restored into their slots through
		// ContainerHelper.
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, NonNullList.of(ItemStack.EMPTY, stacks));
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, NonNullList.of(ItemStack.EMPTY, stacks));
	}

	@Override
	public ItemStack getItem(int slot) {
		// slot must lie between 0 and 26; any other value throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack and shrinks that stack in place: with 10
		// stored, an amount of 4 returns 4 and leaves 6, and an amount of 15 returns all 10 and
		// leaves an empty stack.
		ItemStack taken = stacks[slot].split(amount);
		// Marks the entity as changed so its chunk saves the new contents.
		setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores this very stack object, so later changes to it show up in the box.
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns a copy, so a caller that edits the array cannot alter SLOTS, which every box
		// shares.
		return SLOTS.clone();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		// The side is ignored: whatever canPlaceItem allows for a slot can go in from any face.
		return canPlaceItem(slot, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		// Items can be taken from any face, out of any slot, whatever the stack.
		return true;
	}

	@Override
	public Component getDisplayName() {
		// Translation key for the menu title; every colour shares it.
		return Component.translatable("container.flagz.mystery_box");
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// The window id and player inventory come from the caller, and this entity is passed to
		// the menu as the box's storage.
		return new MysteryBoxGUIMenu(containerId, inventory, this);
	}
}
