package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.potion.PotionEffect;

public class EffectFood extends FoodBase {
	public EffectFood(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(name, amount, saturation, isWolfFood);
		this.func_185070_a(effect, 1.0F); // setPotionEffect, given every time it is eaten
	}
}
