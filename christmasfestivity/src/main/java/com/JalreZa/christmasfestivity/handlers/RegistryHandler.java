/*
 * Hands the blocks, items and sound events collected in static lists to Forge as each registry
 * event fires, then asks every entry that implements IHasModel to register its model. The lists
 * fill as the objects are constructed, so construction must come first. Each BlockBase also puts
 * its ItemBlock in ItemInit.ITEMS, so blocks get their items registered here too. initRegistries
 * separately binds GuiHandler to the mod instance.
 */
package com.JalreZa.christmasfestivity.handlers;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.IHasModel;
import com.JalreZa.christmasfestivity.init.BlockInit;
import com.JalreZa.christmasfestivity.init.ItemInit;
import com.JalreZa.christmasfestivity.sound.DiscBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler {
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		// DiscBase fills SOUNDS in each disc's constructor, so every disc must exist before this
		// event fires.
		event.getRegistry().registerAll(DiscBase.SOUNDS.toArray(new SoundEvent[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for(Item item : ItemInit.ITEMS) {
			if(item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
		for(Block block : BlockInit.BLOCKS) {
			if(block instanceof IHasModel) {
				((IHasModel)block).registerModels();
			}
		}
	}

	public static void initRegistries() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Christmasfestivitymod.instance, new GuiHandler());
	}
}
