/*
 * A plain BlockBase with no tile entity or screen, unlike NewBlockChristmasGift.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.material.Material;

public class BlockChristmasGift extends BlockBase {
   public BlockChristmasGift(String name, Material material) {
      super(name, material);
   }
}
