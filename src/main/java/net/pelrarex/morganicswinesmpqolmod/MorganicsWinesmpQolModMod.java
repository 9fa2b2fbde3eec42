/*
 * Entry point Forge builds for the mod named in the annotation. It first calls load on the tabs
 * class, then attaches the block, item, entity and menu deferred registers to the mod event bus,
 * so each register adds its entries when the game fires the registry events.
 */
package net.pelrarex.morganicswinesmpqolmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModBlocks;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModEntities;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModMenus;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModTabs;

@Mod("morganics_winesmp_qol_mod")
public class MorganicsWinesmpQolModMod {
	public MorganicsWinesmpQolModMod() {
		MorganicsWinesmpQolModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorganicsWinesmpQolModModBlocks.REGISTRY.register(bus);
		MorganicsWinesmpQolModModItems.REGISTRY.register(bus);
		MorganicsWinesmpQolModModEntities.REGISTRY.register(bus);
		MorganicsWinesmpQolModModMenus.REGISTRY.register(bus);
	}
}
