/*
 * Building a block registers it as a side effect: it sets its names and creative tab, joins
 * BlockInit.BLOCKS and adds an ItemBlock with the same registry name to ItemInit.ITEMS, and
 * RegistryHandler later hands both lists to Forge.
 */
package com.JalreZa.christmasfestivity.object.items;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.IHasModel;
import com.JalreZa.christmasfestivity.init.BlockInit;
import com.JalreZa.christmasfestivity.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
   public BlockBase(String name, Material material) {
      super(material);
      this.func_149663_c(name); // setUnlocalizedName
      this.setRegistryName(name);
      this.func_149647_a(Christmasfestivitymod.tabChristmas); // setCreativeTab
      BlockInit.BLOCKS.add(this);
      ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
   }

   public void registerModels() {
      // Gives the block's item, the ItemBlock made in the constructor, the inventory model.
      Christmasfestivitymod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
   }
}
