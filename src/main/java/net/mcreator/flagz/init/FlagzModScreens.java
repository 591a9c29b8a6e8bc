/*
 * Client-only: ties the CHEST_GUI menu type to MysteryBoxGUIScreen, so the client builds that
 * screen whenever the server opens such a menu.
 */
package net.mcreator.flagz.init;

import net.mcreator.flagz.client.gui.MysteryBoxGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlagzModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FlagzModMenus.CHEST_GUI.get(), MysteryBoxGUIScreen::new);
	}

	/**
	 * Callback that pushes a named element's state into an open screen, tagged with an element
	 * type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
