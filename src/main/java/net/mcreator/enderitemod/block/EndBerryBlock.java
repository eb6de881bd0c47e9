/*
 * A plain block type with plant material, grass sound and 0 and 0 passed to m_60913_, whose
 * default state EndBerryFeature places on end stone.
 */
package net.mcreator.enderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndBerryBlock extends Block {
	public EndBerryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60913_(0f, 0f));
	}
}
