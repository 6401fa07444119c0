/*
 * Entry point that Forge loads through the Mod annotation. Forge injects the instance and the
 * proxy, then calls preInit, init and postInit in that order. preInit binds the two tile entity
 * classes to string keys, and init then runs recipe and registry setup; postInit does nothing.
 */
package com.JalreZa.christmasfestivity;

import com.JalreZa.christmasfestivity.handlers.RegistryHandler;
import com.JalreZa.christmasfestivity.init.ChristmasTab;
import com.JalreZa.christmasfestivity.init.RecipeInit;
import com.JalreZa.christmasfestivity.object.gui.TileEntityChristmasGift;
import com.JalreZa.christmasfestivity.object.gui.TileEntityEpipanyStocking;
import com.JalreZa.christmasfestivity.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME, acceptedMinecraftVersions = "[1.12]")
public class Christmasfestivitymod {

	@Mod.Instance
	public static Christmasfestivitymod instance;
	/**
	 * Forge fills this with an instance of whichever class the two Reference strings name for the
	 * running side, so those strings must be exact, fully qualified class names.
	 */
	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;
	public static CreativeTabs tabChristmas = new ChristmasTab("tabChristmas");
	public static final int GUI_EPIPANY_STOCKING = 2;
	public static final int GUI_CHRISTMAS_GIFT = 3;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		TileEntity.func_190560_a("EpipanyStocking", TileEntityEpipanyStocking.class);
		TileEntity.func_190560_a("ChristmasGift", TileEntityChristmasGift.class);

	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Recipes are registered before the registry handler runs, and both happen in init, after
		// every mod's preInit handler has finished.
		RecipeInit.register();
		RegistryHandler.initRegistries();

	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
	}
}
