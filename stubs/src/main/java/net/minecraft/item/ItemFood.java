// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	/**
	 * Unlike Minecraft, plays no sound and records no stat.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, worldIn, player);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K && potionId != null && Math.random() < potionEffectProbability) {
			// Adds this shared effect object itself, where Minecraft adds a copy.
			player.func_70690_d(potionId);
		}
	}
}
