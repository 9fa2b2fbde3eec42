/*
 * Exercises the two machine blocks and the mod's note-block handling through the test host:
 * opening a machine by use, feeding its menu slots directly, ticking the player and reading slot
 * values back, plus the client screen factories. Slots are reached through the MenuAccessor
 * interface both menus implement.
 */
package net.pelrarex.morganicswinesmpqolmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.registries.RegistryObject;
import net.pelrarex.morganicswinesmpqolmod.client.gui.CompressedSteelFurnaceGUIScreen;
import net.pelrarex.morganicswinesmpqolmod.client.gui.CompresserGUIScreen;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModBlocks;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModMenus;
import net.pelrarex.morganicswinesmpqolmod.world.inventory.CompressedSteelFurnaceGUIMenu;
import net.pelrarex.morganicswinesmpqolmod.world.inventory.CompresserGUIMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Returns the instrument left on a Play event at (0, 1, 0) once posted to the Forge bus, with
	 * below placed at pos.m_7495_(); it starts as HARP, so an event no handler changed reads HARP.
	 */
	static NoteBlockInstrument playOver(Block below) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_46597_(pos.m_7495_(), below.m_49966_());
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getInstrument();
	}

	/**
	 * Places the machine's default state at (3, 64, 3) and uses it; the caller then inspects
	 * f_36096_, which stays null when clientSide is true.
	 */
	static Player opened(RegistryObject<Block> machine, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		BlockPos pos = new BlockPos(3, 64, 3);
		player.f_19853_.m_46597_(pos, machine.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, Game.useBlock(player, pos));
		return player;
	}

	static Map<Integer, Slot> slots(Player player) {
		// A menu without MenuAccessor throws ClassCastException, and no menu at all throws
		// NullPointerException on getSlots().
		return ((MorganicsWinesmpQolModModMenus.MenuAccessor) player.f_36096_).getSlots();
	}

	static void assertConverts(Player player, ItemLike input, ItemLike result) {
		// Slot 1 is reset to ItemStack.f_41583_ so a result left by an earlier call on the same
		// menu neither blocks nor adds to this one.
		slots(player).get(0).m_5852_(new ItemStack(input, 3));
		slots(player).get(1).m_5852_(ItemStack.f_41583_);
		Game.tick(player);
		// One tick takes one input: m_41613_ of slot 0 goes from 3 to 2 with the result in slot 1,
		// and a second tick leaves 1 input and 2 results.
		assertEquals(2, slots(player).get(0).m_7993_().m_41613_());
		assertSame(result.m_5456_(), slots(player).get(1).m_7993_().m_41720_());
		Game.tick(player);
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertEquals(2, slots(player).get(1).m_7993_().m_41613_());
	}

	@Test
	void noteBlockOverTheModsBlocksPlaysIronXylophone() {
		// Every block in the mod's registry must turn HARP into IRON_XYLOPHONE; the id names the
		// failing block.
		for (RegistryObject<Block> block : MorganicsWinesmpQolModModBlocks.REGISTRY.getEntries())
			assertEquals(NoteBlockInstrument.IRON_XYLOPHONE, playOver(block.get()), block.getId().toString());
		// A vanilla block keeps HARP, so a handler that changes every note block fails here.
		assertEquals(NoteBlockInstrument.HARP, playOver(Blocks.f_50069_));
	}

	@Test
	void compresserCompressesOneInputATick() {
		Player player = opened(MorganicsWinesmpQolModModBlocks.COMPRESSER, false);
		assertInstanceOf(CompresserGUIMenu.class, player.f_36096_);
		// The three compresser pairs run on one opened menu, each overwriting both slots first.
		assertConverts(player, Blocks.f_49992_, Blocks.f_50062_);
		assertConverts(player, Blocks.f_50652_, Blocks.f_49994_);
		assertConverts(player, MorganicsWinesmpQolModModBlocks.STEEL_BLOCK.get(), MorganicsWinesmpQolModModItems.COMPRESSED_STEEL.get());
	}

	@Test
	void compressedSteelFurnaceSmeltsOneInputATick() {
		Player player = opened(MorganicsWinesmpQolModModBlocks.COMPRESSED_STEEL_FURNACE, false);
		assertInstanceOf(CompressedSteelFurnaceGUIMenu.class, player.f_36096_);
		// Five furnace pairs, the last turning an earlier pair's result into STEEL_INGOT.
		assertConverts(player, Blocks.f_50652_, Blocks.f_50069_);
		assertConverts(player, Blocks.f_49992_, Blocks.f_50058_);
		assertConverts(player, Items.f_151050_, Items.f_42416_);
		assertConverts(player, Blocks.f_49999_, Items.f_42414_);
		assertConverts(player, Items.f_42416_, MorganicsWinesmpQolModModItems.STEEL_INGOT.get());
	}

	@Test
	void machinesLeaveUnlistedItemsAndFullOrOtherOutputAndGiveSlotsBackOnClose() {
		Player player = opened(MorganicsWinesmpQolModModBlocks.COMPRESSER, false);
		// An item with no listed result stays put and the output stays empty.
		slots(player).get(0).m_5852_(new ItemStack(Items.f_42516_));
		Game.tick(player);
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertTrue(slots(player).get(1).m_7993_().m_41619_());
		slots(player).get(0).m_5852_(new ItemStack(Blocks.f_49992_));
		// Output already holds 64 of the compress result, so the input is left alone.
		slots(player).get(1).m_5852_(new ItemStack(Blocks.f_50062_, 64));
		Game.tick(player);
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertEquals(64, slots(player).get(1).m_7993_().m_41613_());
		// Output of a different item blocks the step too, and that item is kept.
		slots(player).get(1).m_5852_(new ItemStack(Items.f_42516_, 5));
		Game.tick(player);
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertSame(Items.f_42516_, slots(player).get(1).m_7993_().m_41720_());
		Player furnace = opened(MorganicsWinesmpQolModModBlocks.COMPRESSED_STEEL_FURNACE, false);
		slots(furnace).get(0).m_5852_(new ItemStack(Items.f_151050_));
		// The furnace likewise skips when slot 1 holds something other than the result.
		slots(furnace).get(1).m_5852_(new ItemStack(Blocks.f_50069_, 5));
		Game.tick(furnace);
		assertEquals(1, slots(furnace).get(0).m_7993_().m_41613_());
		assertEquals(5, slots(furnace).get(1).m_7993_().m_41613_());
		// Closing the compresser menu hands its two stacks to the player: the input lands in
		// inventory slot 0 and the five-item output in slot 1.
		player.m_6915_();
		assertSame(Blocks.f_49992_.m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(1).m_41613_());
		// Using the furnace block on a client-side Level opens nothing.
		assertNull(opened(MorganicsWinesmpQolModModBlocks.COMPRESSED_STEEL_FURNACE, true).f_36096_);
	}

	@Test
	void eachMenuTypeMakesItsScreen() {
		Player player = new Player(new Level(true));
		// MenuScreens must hold a factory for each menu type that builds the matching screen; the
		// menus are built with null extra data.
		assertInstanceOf(CompresserGUIScreen.class, MenuScreens.m_96199_(MorganicsWinesmpQolModModMenus.COMPRESSER_GUI.get())
				.m_96214_(new CompresserGUIMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("Compresser")));
		assertInstanceOf(CompressedSteelFurnaceGUIScreen.class, MenuScreens.m_96199_(MorganicsWinesmpQolModModMenus.COMPRESSED_STEEL_FURNACE_GUI.get())
				.m_96214_(new CompressedSteelFurnaceGUIMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("Compressed Steel Furnace")));
	}
}
