/*
 * Defines a block whose properties carry a ForgeSoundType built from five sound suppliers, each
 * looked up by name in the Forge sound registry, and whose m_7753_ override returns a fixed 15.
 */
package net.mcreator.spookytober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonstareblockBlock extends Block {
	public DemonstareblockBlock() {
		// The two 1f values are the sound type's volume and pitch; each lambda is a supplier, so
		// its registry lookup runs only when that supplier is called, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.screech")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
						.m_60913_(2.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Same result for every state and position; all three arguments are ignored.
		return 15;
	}
}
