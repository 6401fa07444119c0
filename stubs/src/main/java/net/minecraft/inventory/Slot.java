// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	protected final int slotIndex;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		inventory = inventoryIn;
		slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(slotIndex);
	}

	/**
	 * Unlike Minecraft, stores the stack without marking the slot changed.
	 */
	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(slotIndex, stack);
	}
}
