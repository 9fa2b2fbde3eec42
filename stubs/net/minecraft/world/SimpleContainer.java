// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ItemStack[size];
		Arrays.fill(this.f_19147_, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return this.f_19147_.length;
	}

	public ItemStack m_8020_(int slot) {
		return this.f_19147_[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.f_19147_[slot].m_41777_();
		stack.m_41764_(Math.min(amount, stack.m_41613_()));
		this.f_19147_[slot].m_41774_(stack.m_41613_());
		return stack;
	}

	/**
	 * Unlike the game, this neither caps the count nor notifies listeners.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		this.f_19147_[slot] = stack;
	}
}
