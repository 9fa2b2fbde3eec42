/*
 * Defines the combined armour set. The shared constructor builds an anonymous ArmorMaterial that
 * gives durability, defence, enchantability, sound, repair item, texture name, toughness and
 * knockback resistance, and four nested classes fix the slot and the creative tab. Each piece
 * builds its own material object with the same values.
 */
package net.pelrarex.morganicswinesmpqolmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModItems;
import net.pelrarex.morganicswinesmpqolmod.init.MorganicsWinesmpQolModModTabs;

public abstract class CombinedArmorItem extends ArmorItem {
	public CombinedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot: boots 13, leggings 15, chestplate 16 and helmet 11, each times
				// 40, so a chestplate has 640 durability and boots have 520.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points in the same slot order, 24 for the full set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up when the game asks for it, so the item register must have run by then.
				return Ingredient.m_43929_(MorganicsWinesmpQolModModItems.COMBINED_STEEL.get());
			}

			@Override
			public String m_6082_() {
				return "combined_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance per piece; a full set adds 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CombinedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD));
		}
	}

	public static class Chestplate extends CombinedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD));
		}
	}

	public static class Leggings extends CombinedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD));
		}
	}

	public static class Boots extends CombinedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD));
		}
	}
}
