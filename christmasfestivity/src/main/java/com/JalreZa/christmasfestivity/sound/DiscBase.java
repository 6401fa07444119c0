/*
 * Each disc, when built, makes a sound event from its name and adds it to SOUNDS, then adds itself
 * to ItemInit.ITEMS; RegistryHandler later registers both lists. The item and its sound share one
 * name, with record_ in front on the item.
 */
package com.JalreZa.christmasfestivity.sound;

import com.JalreZa.christmasfestivity.Christmasfestivitymod;
import com.JalreZa.christmasfestivity.IHasModel;
import com.JalreZa.christmasfestivity.Reference;
import com.JalreZa.christmasfestivity.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// The music disc "record_<name>" plays the sound event "christmasfestivity:<name>"
public class DiscBase extends ItemRecord implements IHasModel {
	public static final List<SoundEvent> SOUNDS = new ArrayList<SoundEvent>();

	public DiscBase(String name) {
		// sound(name) runs before the superclass constructor because it is an argument, so the
		// event already exists when ItemRecord receives it.
		super(name, sound(name));
		this.func_77655_b("record_" + name); // setUnlocalizedName
		this.setRegistryName("record_" + name);
		this.func_77637_a(Christmasfestivitymod.tabChristmas); // setCreativeTab
		ItemInit.ITEMS.add(this);
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(Reference.MODID, name)).setRegistryName(name);
		SOUNDS.add(sound);
		return sound;
	}

	public void registerModels() {
		Christmasfestivitymod.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
