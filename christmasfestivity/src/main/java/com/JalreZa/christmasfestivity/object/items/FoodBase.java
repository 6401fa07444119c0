/*
 * Food item that registers itself when built: it sets its names and creative tab and joins
 * ItemInit.ITEMS, while amount, saturation and the wolf flag go to ItemFood.
 */
package com.JalreZa.christmasfestivity.object.items;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.IHasModel;
import com.JalreZa.christmasfestivity.init.ItemInit;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {
   public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
      super(amount, saturation, isWolfFood);
      this.func_77655_b(name); // setUnlocalizedName
      this.setRegistryName(name);
      this.func_77637_a(Christmasfestivitymod.tabChristmas); // setCreativeTab
      ItemInit.ITEMS.add(this);
   }

   public void registerModels() {
      // Only metadata 0 gets a model; on a dedicated server CommonProxy makes this call do
      // nothing.
      Christmasfestivitymod.proxy.registerItemRenderer(this, 0, "inventory");
   }
}
