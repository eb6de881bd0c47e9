/*
 * Block for the iron furnace. m_142194_ gives each placed instance an IronFurnaceBlockEntity, and
 * m_6227_ looks up the block entity at the used position and, when it is a MenuProvider, hands it
 * to the player's m_5893_. IronFurnaceTest follows this path to get an IronFurnaceGUIMenu.
 */
package net.mcreator.enderitemod.block;

import net.mcreator.enderitemod.block.entity.IronFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class IronFurnaceBlock extends Block implements EntityBlock {
	public IronFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens when the position has no block entity or it is not a MenuProvider.
		if (world.m_7702_(pos) instanceof MenuProvider menuProvider)
			entity.m_5893_(menuProvider);
		// SUCCESS is returned on both paths, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronFurnaceBlockEntity(pos, state);
	}
}
