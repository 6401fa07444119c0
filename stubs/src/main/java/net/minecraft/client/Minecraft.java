// Stand-in for Minecraft's client; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * A GuiContainer here; Minecraft types this field GuiScreen.
	 */
	public GuiContainer field_71462_r;
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}
}
