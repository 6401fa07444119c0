// Stand-in for Minecraft's InventoryPlayer: 36 slots, the hot bar first.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/**
	 * Main slots only; Minecraft's adds armour and offhand slots.
	 */
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}
}
