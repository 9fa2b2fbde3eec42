/*
 * Declares the mod's two menu types on a deferred register. IForgeMenuType.create wraps each
 * constructor so that the client side can also pass in the extra data the server sends when the
 * menu opens.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelrarex.morganicswinesmpqolmod.world.inventory.CompressedSteelFurnaceGUIMenu;
import net.pelrarex.morganicswinesmpqolmod.world.inventory.CompresserGUIMenu;

public class MorganicsWinesmpQolModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morganics_winesmp_qol_mod");
	/**
	 * Calling get on these before the register has run on the mod bus throws.
	 */
	public static final RegistryObject<MenuType<CompresserGUIMenu>> COMPRESSER_GUI = REGISTRY.register("compresser_gui", () -> IForgeMenuType.create(CompresserGUIMenu::new));
	public static final RegistryObject<MenuType<CompressedSteelFurnaceGUIMenu>> COMPRESSED_STEEL_FURNACE_GUI = REGISTRY.register("compressed_steel_furnace_gui", () -> IForgeMenuType.create(CompressedSteelFurnaceGUIMenu::new));

	/**
	 * Gives callers a menu's slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
