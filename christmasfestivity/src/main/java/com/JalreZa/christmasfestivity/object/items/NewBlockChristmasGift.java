/*
 * A block with a nine-slot tile entity whose screen opens on right-click. The GUI id it holds goes
 * to openGui and from there to GuiHandler, which picks the container and the texture. Subclasses
 * pass their own id through the protected constructor and override the tile entity they create.
 */
package com.JalreZa.christmasfestivity.object.items;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.object.gui.TileEntityChristmasGift;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NewBlockChristmasGift extends BlockBase implements ITileEntityProvider {
	/**
	 * Must be an id that GuiHandler accepts, or it builds no container.
	 */
	private final int guiId;

	public NewBlockChristmasGift(String name, Material material) {
		this(name, material, Christmasfestivitymod.GUI_CHRISTMAS_GIFT);
	}

	protected NewBlockChristmasGift(String name, Material material, int guiId) {
		super(name, material);
		this.guiId = guiId;
	}

	// onBlockActivated: opens the inventory on the server
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K) {
			playerIn.openGui(Christmasfestivitymod.instance, this.guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click counts as handled.
		return true;
	}

	// createNewTileEntity
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityChristmasGift();
	}
}
