/*
 * Converts one item at a time in a player's open menu. When that menu implements
 * MorganicsWinesmpQolModModMenus.MenuAccessor, execute checks slot 0 against a fixed table of
 * input-to-result pairs, written out as one if block per pair. On a match it takes one input and
 * rewrites slot 1 as a stack of the result one larger than before. Two helpers do the reading:
 * getAmountInGUISlot reports how many items a slot holds, and canOutput says whether slot 1 can
 * take a given result. All state lives in the menu's slots, so each block sees whatever the blocks
 * before it left behind.
 */
package net.pelrarex.morganicswinesmpqolmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModMenus;

/**
 * Holds no state of its own; every call reads and writes the player's menu slots directly, so two
 * calls in a row simply repeat the checks against whatever the slots then hold.
 */
public class CompressedSteelFurnaceProcedureProcedure {
	// Each recipe takes one item from slot 0 and adds one result to slot 1 while slot 1 is empty or holds that result, fewer than 64
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or any condition is evaluated.
		if (entity == null)
			return;
		// Terms run left to right: the slot 1 cap, then canOutput, then slot 0's item, and last
		// the Player and MenuAccessor pattern that binds _player and _menu for the body. For a
		// non-player the earlier terms fall back to 0 and to ItemStack.f_41583_, so this final
		// pattern is what stops the block. With 63 results in slot 1 the block still fires and
		// leaves 64, after which the != 64 test shuts out every later block.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50069_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			// One input leaves slot 0 through m_6201_(1) before the new count is read. That count
			// comes from slot 1 alone, so this order does not change the number written.
			_menu.getSlots().get(0).m_6201_(1);
			{
				// A fresh stack of the result is built rather than growing the one already in slot
				// 1; whatever slot 1 held is replaced by the stack set below.
				ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
				// The count is slot 1's amount plus one, read again at this point. If slot 1 holds
				// 5 of the result, the new stack carries 6; a reported amount of 0 gives 1.
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				// Slot 1 receives the new stack through m_5852_. This is why canOutput must first
				// confirm that slot 1 is empty or already holds this result, so that a different
				// item there is never written over.
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			// m_38946_ is called on the player's open menu after every conversion. It runs once
			// per block that fires, so a call that triggers several blocks makes several such
			// calls.
			_player.f_36096_.m_38946_();
		}
		// Each block is a plain if, not else-if, so this one re-reads both slots after the block
		// above may have changed them. Its slot 0 input is the previous block's result. In the
		// same call, though, slot 1 would then hold that previous result, so canOutput passes here
		// only if the two results are the same item.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50470_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50069_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50470_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// Every block differs only in the input matched in slot 0 and in the result, which appears
		// twice: once in canOutput and once in the new stack. A new or changed pair needs both
		// result spots edited together, or canOutput will test a different item from the one
		// written.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_152550_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152551_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50058_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_49992_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// From here some pairs compare slot 0 directly against Items fields, while others compare
		// against m_5456_ of Blocks fields. Either way the test is identity of the item in slot 0,
		// so its count and any other stack data play no part.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42486_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42485_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42580_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42579_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42659_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42658_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42659_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42582_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42581_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// This result is the input the final block looks for in slot 0. Getting it there takes the
		// player, because this code removes only from slot 0 and writes only to slot 1.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42416_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151050_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_151052_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151051_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42417_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151053_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// Fourteen blocks, from here down to the one before the last, all yield Items.f_42414_,
		// each from its own input. Because they share a result, canOutput lets any of them add to
		// a slot 1 that already holds the output of another.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_49999_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50000_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50001_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50002_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50003_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50004_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// Example: slot 0 holds 3 of this input and slot 1 holds 10 of the group's result. One
		// call leaves 2 and 11, and later blocks in the group fire only if their own input is the
		// item left in slot 0.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_220832_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50010_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50005_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50006_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50007_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50008_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50009_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// As the last member of the group, it still gets a turn after every earlier block, though
		// it passes the cap only if nothing above has already filled slot 1 to 64.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42414_) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_220835_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// The last pair gets its result from the mod's item registry through STEEL_INGOT.get(),
		// called twice. Both calls must give the same item, since one feeds canOutput and the
		// other builds the stack placed in slot 1.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, MorganicsWinesmpQolModModItems.STEEL_INGOT.get()) && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menuCheck ? _menuCheck.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(MorganicsWinesmpQolModModItems.STEEL_INGOT.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			// As in every block, this runs after slot 1 is set, so it follows both slot changes of
			// the conversion.
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open menu, read through
	 * MenuAccessor.getSlots(). execute calls it for slot 1 both to enforce the 64 cap and to size
	 * the replacement stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			// A null stack reads as 0, the same value returned for a non-player or for a menu
			// without the accessor.
			if (stack != null) {
				return stack.m_41613_();
			}
		}
		// Returning 0 keeps execute's != 64 test passing in these cases; the Player pattern at the
		// end of each condition is what then skips the block.
		return 0;
	}

	/**
	 * Tells whether slot 1 can take result: true when slot 1 is empty or holds the same item.
	 * Items are compared by identity after m_5456_ turns the ItemLike into an item. Count is not
	 * checked here; the 64 cap is left to execute.
	 */
	private static boolean canOutput(Entity entity, ItemLike result) {
		// Without a player whose open menu implements MenuAccessor, the fallback
		// ItemStack.f_41583_ is used for slot 1, so the answer then rests on how that stack
		// reports itself.
		ItemStack stack = entity instanceof Player _plr && _plr.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_;
		// Example: slot 1 holding 12 of the result gives true, and holding 1 of any other item
		// gives false. An empty slot 1 gives true for every result, which is how the first
		// conversion into an empty slot starts.
		return stack.m_41619_() || stack.m_41720_() == result.m_5456_();
	}
}
