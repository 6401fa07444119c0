/*
 * A BlockChristmasGift that adds nothing; name and material pass straight through.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.material.Material;

public class BlockYellowChristmasGift extends BlockChristmasGift {
   public BlockYellowChristmasGift(String name, Material material) {
      super(name, material);
   }
}
