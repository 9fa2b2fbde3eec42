/*
 * Registers the mod's items under the mod id: material items, block items that place the blocks
 * from the blocks register, four-piece armor sets built from nested classes, and spawn eggs for
 * the mod's entities. Block items go through blockCMT and block, which reuse each block's registry
 * path as the item's path. The block items and all but one spawn egg are put in the mod's creative
 * tab.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelrarex.morganicswinesmpqolmod.item.BrainItem;
import net.pelrarex.morganicswinesmpqolmod.item.CombinedArmorItem;
import net.pelrarex.morganicswinesmpqolmod.item.CombinedSteelItem;
import net.pelrarex.morganicswinesmpqolmod.item.CompressedArmorItem;
import net.pelrarex.morganicswinesmpqolmod.item.CompressedSteelItem;
import net.pelrarex.morganicswinesmpqolmod.item.SteelArmorItem;
import net.pelrarex.morganicswinesmpqolmod.item.SteelIngotItem;
import net.pelrarex.morganicswinesmpqolmod.item.SteelNuggetItem;

public class MorganicsWinesmpQolModModItems {
	/**
	 * Uses the same namespace as the blocks register, so each block item and its block share one
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morganics_winesmp_qol_mod");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The block item reads its block lazily, so the block need not exist yet when this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = blockCMT(MorganicsWinesmpQolModModBlocks.STEEL_BLOCK, MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> COMPRESSER = blockCMT(MorganicsWinesmpQolModModBlocks.COMPRESSER, MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD);
	/**
	 * The egg gets the entity type's RegistryObject rather than the type itself, so the type is
	 * resolved later. The value -1 is passed for both egg colors.
	 */
	public static final RegistryObject<Item> LIVING_DUMMY_SPAWN_EGG = REGISTRY.register("living_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MorganicsWinesmpQolModModEntities.LIVING_DUMMY, -1, -1, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD)));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MorganicsWinesmpQolModModEntities.DUMMY, -1, -1, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD)));
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final RegistryObject<Item> COMPRESSED_STEEL_FURNACE = blockCMT(MorganicsWinesmpQolModModBlocks.COMPRESSED_STEEL_FURNACE, MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD);
	public static final RegistryObject<Item> COMPRESSED_STEEL = REGISTRY.register("compressed_steel", CompressedSteelItem::new);
	/**
	 * Each armor piece is its own nested class, so the four slots of a set are four separate
	 * items.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> COMPRESSED_ARMOR_HELMET = REGISTRY.register("compressed_armor_helmet", CompressedArmorItem.Helmet::new);
	public static final RegistryObject<Item> COMPRESSED_ARMOR_CHESTPLATE = REGISTRY.register("compressed_armor_chestplate", CompressedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COMPRESSED_ARMOR_LEGGINGS = REGISTRY.register("compressed_armor_leggings", CompressedArmorItem.Leggings::new);
	public static final RegistryObject<Item> COMPRESSED_ARMOR_BOOTS = REGISTRY.register("compressed_armor_boots", CompressedArmorItem.Boots::new);
	public static final RegistryObject<Item> COMBINED_STEEL = REGISTRY.register("combined_steel", CombinedSteelItem::new);
	public static final RegistryObject<Item> COMBINED_ARMOR_HELMET = REGISTRY.register("combined_armor_helmet", CombinedArmorItem.Helmet::new);
	public static final RegistryObject<Item> COMBINED_ARMOR_CHESTPLATE = REGISTRY.register("combined_armor_chestplate", CombinedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COMBINED_ARMOR_LEGGINGS = REGISTRY.register("combined_armor_leggings", CombinedArmorItem.Leggings::new);
	public static final RegistryObject<Item> COMBINED_ARMOR_BOOTS = REGISTRY.register("combined_armor_boots", CombinedArmorItem.Boots::new);
	public static final RegistryObject<Item> COMPRESSED_STEEL_BLOCK = blockCMT(MorganicsWinesmpQolModModBlocks.COMPRESSED_STEEL_BLOCK, MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD);
	public static final RegistryObject<Item> COMBINED_STEEL_BLOCK = blockCMT(MorganicsWinesmpQolModModBlocks.COMBINED_STEEL_BLOCK, MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD);
	/**
	 * The item id is the string argument, not something derived from the field or entity name, so
	 * renaming the field leaves the id unchanged.
	 */
	public static final RegistryObject<Item> SEAN_BROWN_SPAWN_EGG = REGISTRY.register("riley_hart_spawn_egg", () -> new ForgeSpawnEggItem(MorganicsWinesmpQolModModEntities.SEAN_BROWN, -26368, -39424, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD)));
	public static final RegistryObject<Item> FIVE_SEAL_6318946_SPAWN_EGG = REGISTRY.register("five_seal_6318946_spawn_egg", () -> new ForgeSpawnEggItem(MorganicsWinesmpQolModModEntities.FIVE_SEAL_6318946, -205, -10066330, new Item.Properties().m_41491_(MorganicsWinesmpQolModModTabs.TAB_MORGANICS_WINE_SMP_QOL_MOD)));
	/**
	 * Unlike the other spawn eggs, this one goes into the CreativeModeTab.f_40753_ tab rather than
	 * the mod's tab.
	 */
	public static final RegistryObject<Item> LANA_FPE_SPAWN_EGG = REGISTRY.register("lana_fpe_spawn_egg", () -> new ForgeSpawnEggItem(MorganicsWinesmpQolModModEntities.LANA_FPE, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Wraps block with properties whose only setting is the creative tab. A new Properties object
	 * is made on each call, so no two block items share one.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * block.getId() is known as soon as the block is added to its register, so the item's path is
	 * fixed now; for example, STEEL_BLOCK gives steel_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier and runs only when the item is built during item
		// registration, which comes after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
