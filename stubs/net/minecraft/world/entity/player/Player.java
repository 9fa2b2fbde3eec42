// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private int f_36098_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public void m_5893_(MenuProvider provider) {
		// Unlike the server player, ids never wrap and an open menu is not closed first.
		this.f_36096_ = provider.m_7208_(++this.f_36098_, this.f_36093_, this);
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = null;
	}
}
