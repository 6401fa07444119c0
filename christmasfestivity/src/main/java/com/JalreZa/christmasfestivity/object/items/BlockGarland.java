/*
 * A plain BlockBase that adds nothing beyond its registration.
 */
package com.JalreZa.christmasfestivity.object.items;

import net.minecraft.block.material.Material;

public class BlockGarland extends BlockBase {
	public BlockGarland(String name, Material material) {
		super(name, material);
	}
}
