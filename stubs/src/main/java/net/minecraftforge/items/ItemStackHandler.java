// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Keys each filled slot as Slot plus its index; Forge writes an Items list and a Size.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].func_190926_b()) {
				nbt.func_74782_a("Slot" + i, stacks[i].func_77955_b(new NBTTagCompound()));
			}
		}
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = new ItemStack(nbt.func_74775_l("Slot" + i));
		}
	}
}
