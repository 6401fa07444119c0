// Stand-in for Minecraft's EntityPlayer, with Forge's openGui.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.potion.*;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Replaces any effect of the same potion; Minecraft combines it with the active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	// The server opens the container; the client shows the screen and draws a frame
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (!world.field_72995_K) {
			field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			// Opens the client screen in place; Forge sends a packet instead.
			if (Loader.client) {
				GuiContainer screen = (GuiContainer)handler.getClientGuiElement(modGuiId, this, world, x, y, z);
				Minecraft.func_71410_x().field_71462_r = screen;
				screen.func_73863_a(0, 0, 0.0F);
			}
		}
	}
}
