// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// Food level capped at 20, saturation at the food level
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(food.func_150905_g(stack) + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}
}
