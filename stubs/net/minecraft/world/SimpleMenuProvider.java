// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor f_19200_;
	private final Component f_19201_;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.f_19200_ = menuConstructor;
		this.f_19201_ = title;
	}

	public Component m_5446_() {
		return this.f_19201_;
	}

	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return this.f_19200_.m_7208_(containerId, inventory, player);
	}
}
