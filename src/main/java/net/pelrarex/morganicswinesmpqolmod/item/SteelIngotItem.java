/*
 * Plain item placed in the mod's creative tab, which must already be built by
 * MorganicsWinesmpQolModModTabs.load.
 */
package net.pelrarex.morganicswinesmpqolmod.item;

import net.minecraft.world.item.Item;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModTabs;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD));
	}
}
