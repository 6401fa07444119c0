// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * Keys by the raw string; Minecraft keys by resource location.
	 */
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(id, clazz);
	}

	// Null for an id that is not registered
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
		try {
			TileEntity tileentity = REGISTRY.get(compound.func_74779_i("id")).newInstance();
			tileentity.func_145839_a(compound);
			return tileentity;
		} catch (Exception e) {
			return null;
		}
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes only id; Minecraft also adds x, y and z.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) {
			if (entry.getValue() == getClass()) {
				compound.func_74778_a("id", entry.getKey());
				return compound;
			}
		}
		throw new RuntimeException(getClass() + " is missing a mapping");
	}

	public void func_70296_d() {
	}
}
