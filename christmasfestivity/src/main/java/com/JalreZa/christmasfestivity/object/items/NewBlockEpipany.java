/*
 * Same block as NewBlockChristmasGift, but with the stocking GUI id, which selects the stocking
 * texture, and a TileEntityEpipanyStocking, which saves under its own tile entity name.
 */
package com.JalreZa.christmasfestivity.object.items;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.object.gui.TileEntityEpipanyStocking;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class NewBlockEpipany extends NewBlockChristmasGift {
	public NewBlockEpipany(String name, Material material) {
		super(name, material, Christmasfestivitymod.GUI_EPIPANY_STOCKING);
	}

	// createNewTileEntity
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityEpipanyStocking();
	}
}
