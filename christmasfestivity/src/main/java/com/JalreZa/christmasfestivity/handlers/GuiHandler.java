/*
 * Turns a GUI id and a block position into the container the server uses and the screen the client
 * shows, for presents and stockings only. Both ids get the same nine-slot container over the tile
 * entity at that position. The client screen wraps its own such container and picks its texture by
 * id. Any other id gives null on both sides.
 */
package com.JalreZa.christmasfestivity.handlers;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.Reference;
import com.JalreZa.christmasfestivity.object.gui.ContainerChristmasGift;
import com.JalreZa.christmasfestivity.object.gui.GuiChristmasGift;
import com.JalreZa.christmasfestivity.object.gui.TileEntityChristmasGift;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID != Christmasfestivitymod.GUI_CHRISTMAS_GIFT && ID != Christmasfestivitymod.GUI_EPIPANY_STOCKING) return null;
		// The tile entity at x, y, z must be a TileEntityChristmasGift or a subclass such as
		// TileEntityEpipanyStocking, or the cast fails.
		return new ContainerChristmasGift(player.field_71071_by, (TileEntityChristmasGift)world.func_175625_s(new BlockPos(x, y, z)));
	}

	// Presents and stockings share one screen with their own texture
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID != Christmasfestivitymod.GUI_CHRISTMAS_GIFT && ID != Christmasfestivitymod.GUI_EPIPANY_STOCKING) return null;
		String texture = ID == Christmasfestivitymod.GUI_CHRISTMAS_GIFT ? "christmas_gift" : "epipany_stocking";
		return new GuiChristmasGift((ContainerChristmasGift)getServerGuiElement(ID, player, world, x, y, z), new ResourceLocation(Reference.MODID, "textures/gui/" + texture + ".png"));
	}
}
