/*
 * A block whose sound type is always SoundType.field_185850_c; the caller still chooses the
 * material.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockLeaves extends SpecialBlockBase {
   public BlockLeaves(String name, Material material) {
      super(name, material, SoundType.field_185850_c);
   }
}
