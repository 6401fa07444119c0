// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is a new bare Potion, not looked up from the potion registry as in Minecraft.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76443_y = new Potion();
}
