/*
 * A block that opens the compressed steel furnace menu when used. The menu is created only on the
 * server, and the method reports success on both sides so the click goes no further.
 */
package net.pelrarex.morganicswinesmpqolmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.pelrarex.morganicswinesmpqolmod.world.inventory.CompressedSteelFurnaceGUIMenu;

public class CompressedSteelFurnaceBlock extends Block {
	public CompressedSteelFurnaceBlock() {
		// Hardness 5 and blast resistance 6; the last call makes the block drop only when it is
		// mined with a suitable tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the server the menu gets null as its extra-data argument, so no block position
		// reaches it from here.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CompressedSteelFurnaceGUIMenu(id, inventory, null), Component.m_237113_("Compressed Steel Furnace")));
		return InteractionResult.SUCCESS;
	}
}
