// Stand-in for Forge's IForgeRegistryEntry and its Impl.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// A name without a domain gets the active mod's id
		public final V setRegistryName(String name) {
			if (registryName != null) {
				throw new IllegalStateException(registryName + " renamed " + name);
			}
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V)this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
