/*
 * Defines a full block with custom sounds built from vanilla gravel and deepslate sound ids, a 1f
 * passed to m_60978_ instead of the usual 5f, and a constant m_7753_ result.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RockySubstrateBlock extends Block {
	public RockySubstrateBlock() {
		// The supplier order is break, step, place, hit and fall. Only the hit sound reuses
		// block.deepslate.hit, while the rest come from suspicious_gravel and gravel entries. Each
		// id has no namespace, so ResourceLocation resolves it in the minecraft namespace, and
		// every lookup is deferred until its supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_gravel.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_gravel.fall"))))
				.m_60978_(1f).m_60999_());
	}

	/**
	 * Always returns 15, ignoring state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
