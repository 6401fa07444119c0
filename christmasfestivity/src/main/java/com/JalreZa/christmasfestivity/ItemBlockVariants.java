package com.JalreZa.christmasfestivity;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form for blocks with variants; the block passed in must implement IMetaName.
 */
public class ItemBlockVariants extends ItemBlock {
   public ItemBlockVariants(Block block) {
      super(block);
      this.func_77627_a(true);
      this.func_77656_e(0);
   }

   // Appends the block's variant name to the base translation key
   public String func_77667_c(ItemStack stack) {
      // A block without IMetaName passes construction but throws ClassCastException here.
      return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
   }

   // Item damage maps directly to block metadata
   public int func_77647_b(int damage) {
      return damage;
   }
}
