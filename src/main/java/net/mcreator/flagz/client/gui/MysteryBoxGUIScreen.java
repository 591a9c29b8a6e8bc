/*
 * Draws the mystery box menu's background from one fixed texture, leaving slots, labels and input
 * to AbstractContainerScreen and the MysteryBoxGUIMenu it is built with.
 */
package net.mcreator.flagz.client.gui;

import net.mcreator.flagz.world.inventory.MysteryBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class MysteryBoxGUIScreen extends AbstractContainerScreen<MysteryBoxGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("flagz:textures/screens/mystery_box_gui.png");

	public MysteryBoxGUIScreen(MysteryBoxGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region size and texture size are both imageWidth by imageHeight, so the whole png is
		// mapped once onto the panel rectangle from its corner at leftPos, topPos, with no
		// cropping.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
