/*
 * On client setup, pairs the compresser and compressed steel furnace menu types with the
 * constructors of their screens, and declares an interface for pushing a named element's state
 * into a menu.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pelrarex.morganicswinesmpqolmod.client.gui.CompressedSteelFurnaceGUIScreen;
import net.pelrarex.morganicswinesmpqolmod.client.gui.CompresserGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorganicsWinesmpQolModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because setup events are dispatched
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorganicsWinesmpQolModModMenus.COMPRESSER_GUI.get(), CompresserGUIScreen::new);
			MenuScreens.m_96206_(MorganicsWinesmpQolModModMenus.COMPRESSED_STEEL_FURNACE_GUI.get(), CompressedSteelFurnaceGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
