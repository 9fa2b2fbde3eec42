// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemLike[] f_43902_;

	private Ingredient(ItemLike[] items) {
		this.f_43902_ = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}
}
