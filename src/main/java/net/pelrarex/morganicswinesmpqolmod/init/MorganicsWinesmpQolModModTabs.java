/*
 * Builds the mod's creative tab on demand, with a steel ingot icon and no search bar; load must
 * run before any item that reads the tab field, such as SteelIngotItem, is constructed.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MorganicsWinesmpQolModModTabs {
	public static CreativeModeTab TAB_MORGANICS_WINE_SMP_QOL_MOD;

	public static void load() {
		TAB_MORGANICS_WINE_SMP_QOL_MOD = new CreativeModeTab("morganics_winesmp_qol_mod.morganics_wine_smp_qol_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(MorganicsWinesmpQolModModItems.STEEL_INGOT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
