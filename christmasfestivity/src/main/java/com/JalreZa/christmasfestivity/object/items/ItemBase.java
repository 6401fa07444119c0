/*
 * Plain item that registers itself when built: names, creative tab and a place in ItemInit.ITEMS,
 * which RegistryHandler hands to Forge.
 */
package com.JalreZa.christmasfestivity.object.items;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.IHasModel;
import com.JalreZa.christmasfestivity.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
   public ItemBase(String name) {
      this.func_77655_b(name); // setUnlocalizedName
      this.setRegistryName(name);
      this.func_77637_a(Christmasfestivitymod.tabChristmas); // setCreativeTab
      ItemInit.ITEMS.add(this);
   }

   public void registerModels() {
      // One model, for metadata 0, named by the registry name with the variant inventory.
      Christmasfestivitymod.proxy.registerItemRenderer(this, 0, "inventory");
   }
}
