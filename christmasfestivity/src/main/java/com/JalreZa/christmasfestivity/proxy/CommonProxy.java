package com.JalreZa.christmasfestivity.proxy;

import net.minecraft.item.Item;

// A dedicated server has no models
public class CommonProxy {
   public void registerItemRenderer(Item item, int meta, String id) {
   }
}
