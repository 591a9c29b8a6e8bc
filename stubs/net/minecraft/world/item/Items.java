// Stand-in for Minecraft (not the real class): the vanilla items this mod names.
package net.minecraft.world.item;

/**
 * Every item here stacks to 64 and none is food, unlike Minecraft's shears, honey bottles or
 * golden apples.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item BLAZE_POWDER = new Item(new Item.Properties());
	public static final Item HONEYCOMB = new Item(new Item.Properties());
	public static final Item SHEARS = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item EXPERIENCE_BOTTLE = new Item(new Item.Properties());
}
