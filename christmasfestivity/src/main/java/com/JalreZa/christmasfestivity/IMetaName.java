/*
 * ItemBlockVariants casts its block to this type and appends getSpecialName's result to
 * translation keys.
 */
package com.JalreZa.christmasfestivity;

import net.minecraft.item.ItemStack;

public interface IMetaName {
   String getSpecialName(ItemStack stack);
}
