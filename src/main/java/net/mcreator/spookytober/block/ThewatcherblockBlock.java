/*
 * Defines a block with the stock sound type f_56717_, the values 0.15f and 0.5f passed to
 * m_60913_, and an m_7753_ override that returns 15 regardless of state or position.
 */
package net.mcreator.spookytober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThewatcherblockBlock extends Block {
	public ThewatcherblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.15f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
