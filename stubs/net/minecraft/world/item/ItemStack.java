// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this.f_41589_ == null || this.f_41587_ <= 0;
	}

	/**
	 * An empty stack gives null here, whereas the game returns the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : this.f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : this.f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41774_(int amount) {
		this.f_41587_ -= amount;
	}

	public ItemStack m_41777_() {
		return new ItemStack(this.f_41589_, this.f_41587_);
	}
}
