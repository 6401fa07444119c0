package com.JalreZa.christmasfestivity.object.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

// The tile entity's 9 slots in one row, then the player's inventory and hot bar
public class ContainerChristmasGift extends Container {
	public ContainerChristmasGift(InventoryPlayer player, TileEntityChristmasGift tileentity) {
		for(int x = 0; x < 9; x++) {
			this.func_75146_a(new SlotItemHandler(tileentity.handler, x, 8 + x * 18, 20)); // addSlotToContainer
		}
		for(int y = 0; y < 3; y++) {
			for(int x = 0; x < 9; x++) {
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 51 + y * 18));
			}
		}
		for(int x = 0; x < 9; x++) {
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 109));
		}
	}

	// canInteractWith
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

	// transferStackInSlot: shift-click moves nothing, as 1.12's default would loop forever
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
