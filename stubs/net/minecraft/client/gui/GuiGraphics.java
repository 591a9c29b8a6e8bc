// Stand-in for Minecraft (not the real class): drawing is not rebuilt; a blit only keeps the texture last drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public Identifier lastTexture;

	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastTexture = texture;
	}
}
