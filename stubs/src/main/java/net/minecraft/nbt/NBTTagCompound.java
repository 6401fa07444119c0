// Stand-in for Minecraft's NBTTagCompound: a plain map.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound)tagMap.get(key) : new NBTTagCompound();
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	/**
	 * Reads only values stored as ints, where Minecraft's also converts other numeric tags.
	 */
	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Integer ? (Integer)tagMap.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String ? (String)tagMap.get(key) : "";
	}
}
