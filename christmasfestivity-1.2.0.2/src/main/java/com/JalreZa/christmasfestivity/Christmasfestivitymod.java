/*
 * Forge entry class: the @Mod annotation ties it to the identity held in Reference, Forge fills in
 * the instance and a side-specific proxy, and the creative tab is built when the class loads. The
 * three lifecycle handlers have empty bodies, so no startup work happens in them.
 */
package com.JalreZa.christmasfestivity;

import com.JalreZa.christmasfestivity.init.ChristmasTab;
import com.JalreZa.christmasfestivity.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bracketed range accepts only Minecraft 1.12 itself.
 */
@Mod(
   modid = Reference.MODID,
   version = Reference.VERSION,
   name = Reference.NAME,
   acceptedMinecraftVersions = "[1.12]"
)
public class Christmasfestivitymod {
   @Mod.Instance
   public static Christmasfestivitymod instance;
   /**
    * Forge picks one of the two class names from Reference by side and assigns an instance of it
    * here, so both names must resolve to real classes.
    */
   @SidedProxy(
      clientSide = Reference.CLIENTPROXY,
      serverSide = Reference.COMMONPROXY
   )
   public static CommonProxy proxy;
   public static CreativeTabs tabChristmas = new ChristmasTab("tabChristmas");

   @Mod.EventHandler
   public static void preInit(FMLPreInitializationEvent event) {
   }

   @Mod.EventHandler
   public static void init(FMLInitializationEvent event) {
   }

   @Mod.EventHandler
   public static void postInit(FMLPostInitializationEvent event) {
   }
}
