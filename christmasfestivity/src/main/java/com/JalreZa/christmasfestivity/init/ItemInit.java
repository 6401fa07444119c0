/*
 * Declares the mod's items as static constants, built on first class load. They are grouped as
 * foods (some carrying a potion effect), plain named items for bulbs, gift cards and wire, and
 * three music discs with their own classes. ITEMS starts empty, and no line here adds to it.
 */
package com.JalreZa.christmasfestivity.init;

import com.JalreZa.christmasfestivity.object.items.EffectFood;
import com.JalreZa.christmasfestivity.object.items.FoodBase;
import com.JalreZa.christmasfestivity.object.items.ItemBase;
import com.JalreZa.christmasfestivity.sound.DeckTheHallsDisc;
import com.JalreZa.christmasfestivity.sound.JingleBellsDisc;
import com.JalreZa.christmasfestivity.sound.MarryChristmasDisc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class ItemInit {
	/**
	 * Placed before the item constants for the same reason as BLOCKS: static fields initialise
	 * from top to bottom.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//FOODS
	public static final Item CANDY_CANES = new EffectFood("candy_canes", 2, 0.5F, false, new PotionEffect(MobEffects.field_76424_c, 600, 1, false, false));
	/**
	 * PotionEffect takes a duration in ticks, a zero-based amplifier, then ambient and
	 * show-particles flags. Here 200 ticks is 10 seconds at 20 ticks per second, and amplifier 0
	 * gives level I. The candy cane above gives 600 ticks, 30 seconds, at amplifier 1, level II.
	 * Both effects are non-ambient with particles hidden.
	 */
	public static final Item SWEET_CHRISTMAS_TREE = new EffectFood("sweet_christmas_tree", 4, 1.5F, false, new PotionEffect(MobEffects.field_76432_h, 200, 0, false, false));
	/**
	 * FoodBase takes the same first four arguments as EffectFood, but no effect.
	 */
	public static final Item GINGERBREAD = new FoodBase("gingerbread", 2, 1.0F, false);
	/**
	 * 300 ticks is 15 seconds, and amplifier 1 gives level II. Hot chocolate and the snowman
	 * biscuits use the same duration and level.
	 */
	public static final Item GINGERBREAD_MAN = new EffectFood("gingerbread_man", 6, 2.0F, false, new PotionEffect(MobEffects.field_76444_x, 300, 1, false, false));
	public static final Item HOT_CHOCOLATE = new EffectFood("hot_chocolate", 6, 0.5F, false, new PotionEffect(MobEffects.field_180152_w, 300, 1, false, false));
	public static final Item CHOCOLATE_BAR = new FoodBase("chocolate_bar", 3, 1F, false);
	public static final Item CHRISTMAS_REINDEER_BISCUITS = new FoodBase("christmas_reindeer_biscuits", 2, 1F, false);
	public static final Item BISCUITS_SNOWMAN = new EffectFood("biscuits_snowman", 2, 1.0F, false, new PotionEffect(MobEffects.field_76443_y, 300, 1, false, false));
	public static final Item EGGNOG = new FoodBase("eggnog", 6, 3F, false);
	
	//ITEMS
	public static final Item LIGHT_BULB = new ItemBase("light_bulb");
	public static final Item BLUE_LIGHT_BULB = new ItemBase("blue_light_bulb");
	public static final Item GREEN_LIGHT_BULB = new ItemBase("green_light_bulb");
	public static final Item RED_LIGHT_BULB = new ItemBase("red_light_bulb");
	public static final Item YELLOW_LIGHT_BULB = new ItemBase("yellow_light_bulb");
	public static final Item BROWN_LIGHT_BULB = new ItemBase("brown_light_bulb");
	public static final Item ORANGE_LIGHT_BULB = new ItemBase("orange_light_bulb");
	public static final Item PURPLE_LIGHT_BULB = new ItemBase("purple_light_bulb");
	public static final Item MAGENTA_LIGHT_BULB = new ItemBase("magenta_light_bulb");

	/**
	 * The eight gift cards repeat the bulb colours, and each is a plain ItemBase given only a
	 * name.
	 */
	public static final Item RED_GIFT_CARD = new ItemBase("red_gift_card");
	public static final Item BLUE_GIFT_CARD = new ItemBase("blue_gift_card");
	public static final Item GREEN_GIFT_CARD = new ItemBase("green_gift_card");
	public static final Item YELLOW_GIFT_CARD = new ItemBase("yellow_gift_card");
	public static final Item BROWN_GIFT_CARD = new ItemBase("brown_gift_card");
	public static final Item ORANGE_GIFT_CARD = new ItemBase("orange_gift_card");
	public static final Item MAGENTA_GIFT_CARD = new ItemBase("magenta_gift_card");
	public static final Item PURPLE_GIFT_CARD = new ItemBase("purple_gift_card");
	public static final Item GREEN_WIRE = new ItemBase("green_wire");

	//Music Discs
	public static final Item CHRISTMAS_DISC = new MarryChristmasDisc();
	/**
	 * Each disc has its own class and is built with no arguments, unlike ItemBase, which needs a
	 * name string.
	 */
	public static final Item JINGLEBELLS_DISC = new JingleBellsDisc();
	public static final Item DECKTHEHALLSB_DISC = new DeckTheHallsDisc();
}
