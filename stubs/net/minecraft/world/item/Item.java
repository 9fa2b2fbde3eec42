// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
	}

	public CreativeModeTab m_41471_() {
		return this.f_41377_;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		CreativeModeTab f_41478_;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41478_ = tab;
			return this;
		}
	}
}
