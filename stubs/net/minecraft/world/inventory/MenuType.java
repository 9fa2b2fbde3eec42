// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return this.f_39971_.create(containerId, inventory, null);
	}
}
