/*
 * A BlockBase that also sets the sound type passed in, once BlockBase has registered it.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SpecialBlockBase extends BlockBase {
   public SpecialBlockBase(String name, Material material, SoundType sound) {
      super(name, material);
      this.func_149672_a(sound); // setSoundType
   }
}
