/*
 * Block with no behaviour of its own; all setup comes from BlockBase.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.material.Material;

public class BallsBlock extends BlockBase {
   public BallsBlock(String name, Material material) {
      super(name, material);
   }
}
