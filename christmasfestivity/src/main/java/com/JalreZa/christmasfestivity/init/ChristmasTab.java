package com.JalreZa.christmasfestivity.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The label can be replaced by a custom title while a button is hovered.
 */
public class ChristmasTab extends CreativeTabs {
   private String title = "";
   /**
    * Starts false, so the translation key shows until setHoveringButton(true) is called.
    */
   private boolean hoveringButton = false;

   public ChristmasTab(String label) {
      super(label);
   }

   // Tab icon
   public ItemStack func_78016_d() {
      // Referencing BlockInit here runs its static initialization if it has not already run. Each
      // call returns a new stack.
      return new ItemStack(BlockInit.CHRISTMAS_RED_PRESENT);
   }

   // Shows the custom title while a button is hovered, otherwise the tab's translation key
   public String func_78024_c() {
      return this.hoveringButton ? this.title : "itemGroup.tabChristmas";
   }

   /**
    * Only shown while hoveringButton is true.
    */
   public void setTitle(String title) {
      this.title = title;
   }

   public void setHoveringButton(boolean hoveringButton) {
      this.hoveringButton = hoveringButton;
   }
}
