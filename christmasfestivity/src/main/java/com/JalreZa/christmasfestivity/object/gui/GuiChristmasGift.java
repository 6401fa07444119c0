/*
 * Screen for presents and stockings that only paints its background, from the texture GuiHandler
 * chose; the slots come from the ContainerChristmasGift it wraps.
 */
package com.JalreZa.christmasfestivity.object.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiChristmasGift extends GuiContainer {
	private final ResourceLocation texture;

	public GuiChristmasGift(ContainerChristmasGift container, ResourceLocation texture) {
		super(container);
		this.texture = texture;
		// 133 leaves room below the hot bar row, which the container places at y 109.
		this.field_147000_g = 133; // ySize
	}

	// drawGuiContainerBackgroundLayer
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(this.texture); // mc.getTextureManager().bindTexture
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g); // drawTexturedModalRect
	}
}
