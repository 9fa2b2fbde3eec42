// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49992_ = block(), f_50062_ = block(), f_50064_ = block(), f_50471_ = block(), f_50470_ = block(), f_50069_ = block(),
			f_50652_ = block(), f_49994_ = block(), f_50058_ = block(), f_50173_ = block(), f_50130_ = block(), f_50571_ = block(), f_152551_ = block(), f_152550_ = block(),
			f_49999_ = block(), f_50000_ = block(), f_50001_ = block(), f_50002_ = block(), f_50003_ = block(), f_50004_ = block(), f_220832_ = block(), f_50010_ = block(),
			f_50005_ = block(), f_50006_ = block(), f_50007_ = block(), f_50008_ = block(), f_50009_ = block(), f_220835_ = block();

	/**
	 * Every field gets an identical plain block plus an item, unlike the game's distinct blocks.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
