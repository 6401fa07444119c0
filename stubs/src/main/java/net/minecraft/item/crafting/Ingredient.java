// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	private final Item item;

	private Ingredient(Item item) {
		this.item = item;
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(item);
	}

	/**
	 * A null stack throws here, where Minecraft's Ingredient returns false.
	 */
	public boolean apply(ItemStack stack) {
		return !stack.func_190926_b() && stack.func_77973_b() == item;
	}
}
