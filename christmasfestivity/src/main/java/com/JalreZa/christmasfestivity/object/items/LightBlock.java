/*
 * A BlockBase that gives off full light: a level of 1.0 becomes light value 15.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.material.Material;

public class LightBlock extends BlockBase {
   public LightBlock(String name, Material material) {
      super(name, material);
      this.func_149715_a(1.0F); // setLightLevel, full light
   }
}
