/*
 * Keeps nine item stacks for a present or stocking and stores them in world saves under the
 * Inventory tag, which readFromNBT reads back by the same key.
 */
package com.JalreZa.christmasfestivity.object.gui;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityChristmasGift extends TileEntity {
	/**
	 * Nine slots, one per slot of the container's top row; ContainerChristmasGift reads this
	 * package-level field directly.
	 */
	final ItemStackHandler handler = new ItemStackHandler(9) {
		protected void onContentsChanged(int slot) {
			TileEntityChristmasGift.this.func_70296_d(); // markDirty
		}
	};

	// readFromNBT
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory")); // getCompoundTag
	}

	// writeToNBT
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74782_a("Inventory", this.handler.serializeNBT()); // setTag
		return super.func_189515_b(compound);
	}
}
