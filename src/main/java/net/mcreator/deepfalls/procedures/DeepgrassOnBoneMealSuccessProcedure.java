/*
 * Runs the configured feature registered as "deepfalls:deepgrass_scatter_feature" at x,y,z, using
 * the level's chunk generator and random source.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeepgrassOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel takes part; with any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level) {
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("deepfalls:deepgrass_scatter_feature")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
	}

}
