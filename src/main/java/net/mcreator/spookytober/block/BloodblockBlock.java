/*
 * Plain block; apart from the shared properties, only the last two floats set it apart, here 1f
 * and 10f.
 */
package net.mcreator.spookytober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodblockBlock extends Block {
	public BloodblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(1f, 10f));
	}
}
