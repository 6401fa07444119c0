/*
 * A BlockChristmasGift that adds nothing; name and material pass straight through.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.material.Material;

public class BlockBlueChristmasGift extends BlockChristmasGift {
   public BlockBlueChristmasGift(String name, Material material) {
      super(name, material);
   }
}
