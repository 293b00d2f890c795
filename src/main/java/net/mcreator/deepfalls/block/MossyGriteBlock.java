/*
 * Defines a full block with a custom ForgeSoundType and a fixed m_7753_ result. Unlike the other
 * Grite blocks, its chain sets no NoteBlockInstrument and uses MapColor.f_283812_.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyGriteBlock extends Block {
	public MossyGriteBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0f here, then suppliers for the break,
		// step, place, hit and fall sounds in that order. Each lambda looks up the registry only
		// when it is invoked, so no sound is resolved while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss_carpet.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall"))))
				.m_60978_(5f).m_60999_());
	}

	/**
	 * The result is always 15, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
