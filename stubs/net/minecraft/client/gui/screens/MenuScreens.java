// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> m_96199_(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) f_96196_.get(type);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type silently replaces the first here, unlike
		// Minecraft, which throws on a duplicate.
		f_96196_.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
