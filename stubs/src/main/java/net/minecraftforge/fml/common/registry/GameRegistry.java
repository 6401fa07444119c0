// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/**
	 * Ignores group, which Forge passes into the recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, final ItemStack output, final Ingredient... params) {
		class ShapelessRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
			public ItemStack func_77571_b() {
				return output;
			}

			public List<Ingredient> func_192400_c() {
				return Arrays.asList(params);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapelessRecipe().setRegistryName(name.toString()));
	}
}
