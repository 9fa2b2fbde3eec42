/*
 * Menu behind CompresserBlock: two internal slots, input at 0 and output at 1, then the player's
 * inventory. Whenever a player's open menu is this class on the server side, the end phase of each
 * player tick calls CompresserCompressProcedure with that player, so work happens only while the
 * menu is open.
 */
package net.pelrarex.morganicswinesmpqolmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModMenus;
import net.pelrarex.morganicswinesmpqolmod.procedures.CompresserCompressProcedure;

@Mod.EventBusSubscriber
public class CompresserGUIMenu extends AbstractContainerMenu implements MorganicsWinesmpQolModModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(2);
	/**
	 * Keys 0 and 1 map to the two internal slots; getSlots returns this map itself, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorganicsWinesmpQolModModMenus.COMPRESSER_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's close handling; MachinesTest expects the leftover input in the
		// player's inventory slot 0 and the five-item output in slot 1 afterwards.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// f_36096_ is checked with instanceof, so another open menu or null skips the call.
		if (event.phase == TickEvent.Phase.END && !entity.f_19853_.m_5776_() && entity.f_36096_ instanceof CompresserGUIMenu) {
			CompresserCompressProcedure.execute(entity);
		}
	}
}
