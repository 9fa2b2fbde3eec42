/*
 * Registers the mod's five blocks under the mod id and makes a note block sound as an iron
 * xylophone when any of those blocks sits directly under it. Each RegistryObject is a handle that
 * is filled in when the deferred register runs, so the note block handler compares against the
 * registered instances through get() at play time.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelrarex.morganicswinesmpqolmod.block.CombinedSteelBlockBlock;
import net.pelrarex.morganicswinesmpqolmod.block.CompressedSteelBlockBlock;
import net.pelrarex.morganicswinesmpqolmod.block.CompressedSteelFurnaceBlock;
import net.pelrarex.morganicswinesmpqolmod.block.CompresserBlock;
import net.pelrarex.morganicswinesmpqolmod.block.SteelBlockBlock;

/**
 * With no bus given, this subscriber goes on the game bus, which is where NoteBlockEvent.Play is
 * posted.
 */
@Mod.EventBusSubscriber
public class MorganicsWinesmpQolModModBlocks {
	/**
	 * The second argument is the namespace, so ids come out as
	 * morganics_winesmp_qol_mod:steel_block and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morganics_winesmp_qol_mod");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSER = REGISTRY.register("compresser", CompresserBlock::new);
	public static final RegistryObject<Block> COMPRESSED_STEEL_FURNACE = REGISTRY.register("compressed_steel_furnace", CompressedSteelFurnaceBlock::new);
	public static final RegistryObject<Block> COMPRESSED_STEEL_BLOCK = REGISTRY.register("compressed_steel_block", CompressedSteelBlockBlock::new);
	public static final RegistryObject<Block> COMBINED_STEEL_BLOCK = REGISTRY.register("combined_steel_block", CombinedSteelBlockBlock::new);

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Reads the block state one position below the note block and takes its block. Comparing
		// with == works because each registered block is a single shared instance.
		Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// All five branches choose the same instrument. A block not in the list leaves the event's
		// instrument as it was, so a note block on stone keeps its usual sound.
		if (below == STEEL_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (below == COMPRESSER.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (below == COMPRESSED_STEEL_FURNACE.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (below == COMPRESSED_STEEL_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (below == COMBINED_STEEL_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		}
	}
}
