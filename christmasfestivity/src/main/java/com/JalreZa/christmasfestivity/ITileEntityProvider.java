/*
 * Declares the same registerModels method as IHasModel, plus a collision hook that receives the
 * block state, world, position, the entity's box, the collidingBoxes list and the entity.
 */
package com.JalreZa.christmasfestivity;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ITileEntityProvider {
   void registerModels();

   void addCollisionBoxToList(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entity);
}
