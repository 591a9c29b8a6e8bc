package net.mcreator.flagz.init;

import net.mcreator.flagz.world.inventory.MysteryBoxGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlagzModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flagz");
	/**
	 * The menu of every mystery box. On the client it is made over an empty container of the box's size,
	 * which the server then fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MysteryBoxGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> new MenuType<>(MysteryBoxGUIMenu::new));
}
