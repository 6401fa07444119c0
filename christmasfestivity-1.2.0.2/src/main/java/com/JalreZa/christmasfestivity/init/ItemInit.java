/*
 * Declares the mod's items as static constants created when this class first loads. Six are foods
 * built with FoodBase from a name, an integer, a float and a boolean; the rest are ItemBase items
 * built from a name alone. The ITEMS list comes first, so by textual static initialization order
 * it exists before any item constructor runs, and this class never adds to it itself.
 */
package com.JalreZa.christmasfestivity.init;

import com.JalreZa.christmasfestivity.object.items.FoodBase;
import com.JalreZa.christmasfestivity.object.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
   public static final List<Item> ITEMS = new ArrayList<Item>();
   /**
    * Across the foods the integers are 3, 6 or 9 and the floats run from 0.5F to 2.5F, with the
    * larger integers paired with the larger floats, e.g. 9 with 2.5F and 3 with 0.5F to 1.5F;
    * every boolean is false.
    */
   public static final Item CANDY_CANES = new FoodBase("candy_canes", 3, 0.5F, false);
   public static final Item SWEET_CHRISTMAS_TREE = new FoodBase("sweet_christmas_tree", 9, 2.5F, false);
   public static final Item GINGERBREAD = new FoodBase("gingerbread", 3, 1.5F, false);
   public static final Item GINGERBREAD_MAN = new FoodBase("gingerbread_man", 9, 2.5F, false);
   public static final Item HOT_CHOCOLATE = new FoodBase("hot_chocolate", 6, 2.0F, false);
   public static final Item CHOCOLATE_BAR = new FoodBase("chocolate_bar", 3, 1.0F, false);
   public static final Item LIGHT_BULB = new ItemBase("light_bulb");
   public static final Item BLUE_LIGHT_BULB = new ItemBase("blue_light_bulb");
   public static final Item GREEN_LIGHT_BULB = new ItemBase("green_light_bulb");
   public static final Item RED_LIGHT_BULB = new ItemBase("red_light_bulb");
   public static final Item YELLOW_LIGHT_BULB = new ItemBase("yellow_light_bulb");
   public static final Item BROWN_LIGHT_BULB = new ItemBase("brown_light_bulb");
   public static final Item ORANGE_LIGHT_BULB = new ItemBase("orange_light_bulb");
   public static final Item PURPLE_LIGHT_BULB = new ItemBase("purple_light_bulb");
   public static final Item MAGENTA_LIGHT_BULB = new ItemBase("magenta_light_bulb");
   public static final Item RED_GIFT_CARD = new ItemBase("red_gift_card");
   public static final Item BLUE_GIFT_CARD = new ItemBase("blue_gift_card");
   public static final Item GREEN_GIFT_CARD = new ItemBase("green_gift_card");
   public static final Item YELLOW_GIFT_CARD = new ItemBase("yellow_gift_card");
   public static final Item GREEN_WIRE = new ItemBase("green_wire");
}
