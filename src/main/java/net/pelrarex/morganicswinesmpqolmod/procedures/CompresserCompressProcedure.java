/*
 * Converts one source item in slot 0 of the player's open menu into one more result item in slot
 * 1, using nine fixed rules tried in order. A rule fires only when slot 1's count is not 64 and
 * canOutput accepts the result, and only when slot 0 holds that rule's source item. The helpers
 * and rule bodies touch slots only if the entity is a Player whose f_36096_ menu is a MenuAccessor
 * exposing at least two slots; otherwise nothing changes.
 */
package net.pelrarex.morganicswinesmpqolmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModBlocks;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModMenus;

public class CompresserCompressProcedure {
	/**
	 * All nine source items differ, and each rule body changes neither slot 0's item type nor
	 * anything else the checks compare, so slot 0 can match at most one rule per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked case: slot 0 holds Blocks.f_49992_ and slot 1 holds 10 of Blocks.f_50062_, so 10
		// != 64 and canOutput passes. The rule fires and slot 1 becomes 11. At 64 the rule is
		// skipped.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50062_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				// Slot 0 is reduced before slot 1 is rewritten. Slot 1 is replaced by a fresh
				// stack rather than grown, so its count must be recomputed from the old value.
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Blocks.f_50062_)).m_41777_();
				// The count is read from slot 1, which m_6201_ on slot 0 did not touch, so it is
				// still the old count. An empty output gives 0 + 1 = 1.
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This rule's source, Blocks.f_50062_, is the first rule's result. Feeding that output
		// back into slot 0 on a later call continues the chain.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50064_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50062_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Blocks.f_50064_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50471_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50064_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Blocks.f_50471_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50069_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Blocks.f_50069_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The source Blocks.f_50069_ is the fourth rule's result, and this rule's result f_50652_
		// is in turn the sixth rule's source.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_50652_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Blocks.f_50652_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Blocks.f_49994_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Blocks.f_49994_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Only this rule uses mod entries on both sides: the source is STEEL_BLOCK's item and the
		// result is COMPRESSED_STEEL.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, MorganicsWinesmpQolModModItems.COMPRESSED_STEEL.get())
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == MorganicsWinesmpQolModModBlocks.STEEL_BLOCK.get().m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(MorganicsWinesmpQolModModItems.COMPRESSED_STEEL.get())).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The result here is an Items constant rather than a block. canOutput compares through
		// m_5456_, so either kind works.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42451_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Items.f_42451_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This rule and the next both yield Items.f_42516_ from different sources. A slot 1
		// already holding f_42516_ therefore accepts output from either one.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42516_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Items.f_42516_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (getAmountInGUISlot(entity, 1) != 64 && canOutput(entity, Items.f_42516_)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = (new ItemStack(Items.f_42516_)).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Reports the stack count in the given menu slot via m_41613_. It returns 0 when the entity is
	 * not a Player, when the open menu is not a MenuAccessor, or when the slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu) {
				ItemStack retval = _menu.getSlots().get(sltid).m_7993_();
				if (retval != null) {
					return retval.m_41613_();
				}
			}
		}
		// A 0 fallback makes the "!= 64" test pass. The callers' other checks then fail on the
		// same non-menu condition, so no write happens.
		return 0;
	}

	/**
	 * Output is allowed when slot 1's stack reports m_41619_ or already holds result's item. This
	 * prevents a rule from overwriting a different item in slot 1.
	 */
	private static boolean canOutput(Entity entity, ItemLike result) {
		ItemStack stack = entity instanceof Player _plr && _plr.f_36096_ instanceof MorganicsWinesmpQolModModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_;
		// Without a MenuAccessor menu, the stack is ItemStack.f_41583_. The result then depends
		// only on how that stack answers m_41619_.
		return stack.m_41619_() || stack.m_41720_() == result.m_5456_();
	}
}
