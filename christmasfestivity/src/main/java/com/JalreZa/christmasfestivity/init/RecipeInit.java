/*
 * Adds 16 shapeless recipes in code, two per colour, finding each input and output item by name in
 * the Forge item registry, so it must run after items are registered.
 */
package com.JalreZa.christmasfestivity.init;

import com.JalreZa.christmasfestivity.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit {
	private static final String[] COLOURS = {"red", "blue", "green", "yellow", "brown", "orange", "magenta", "purple"};

	// Each present from its gift card, each light from its light bulb and the green wire
	public static void register() {
		for(String colour : COLOURS) {
			// For example, red makes red_christmas_present from red_gift_card alone.
			add(colour + "_christmas_present", colour + "_gift_card");
		}
		for(String colour : COLOURS) {
			// For example, blue makes light_blue from blue_light_bulb plus green_wire.
			add("light_" + colour, colour + "_light_bulb", "green_wire");
		}
	}

	// A shapeless recipe named after its output
	private static void add(String output, String... inputs) {
		Ingredient[] ingredients = new Ingredient[inputs.length];
		for(int i = 0; i < inputs.length; i++) {
			ingredients[i] = Ingredient.func_193367_a(item(inputs[i])); // fromItem
		}
		// The recipe id is the output name, so no two outputs may share a name.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Reference.MODID, output), null, new ItemStack(item(output)), ingredients);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Reference.MODID, name));
	}
}
