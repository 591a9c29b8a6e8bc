// Stand-in for Minecraft (not the real class): a creative tab; building it runs its display items and refuses
// an item given twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<Identifier> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
		tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * The icon is made anew on each call; Minecraft makes it on the first call and keeps it.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<Identifier> getTabsBefore() {
		return tabsBefore;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		displayItemsGenerator.accept(parameters, stack -> {
			if (!seen.add(stack.getItem()))
				throw new IllegalStateException("Tab " + displayName.getString() + " was given the same item twice");
			items.add(stack);
		});
		displayItems = List.copyOf(items);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Empty here, while Minecraft's parameters carry feature flags, a permission flag and a
	 * registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Stays null if never set, so buildContents fails; Minecraft's builder starts from a
		 * generator that adds nothing.
		 */
		private DisplayItemsGenerator displayItemsGenerator;
		private List<Identifier> tabsBefore = List.of();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
