// Stand-in for Forge's IForgeRegistry (an interface in Forge).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	// Refuses an entry without a name and a name registered twice; an ItemBlock binds its block
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name)) {
			throw new IllegalArgumentException("No registry name, or one registered twice: " + name);
		}
		entries.put(name, value);
		if (value instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock)value).field_150939_a, (Item)value);
		}
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
