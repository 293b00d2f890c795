/*
 * On the server, looks up the configured feature "deepfalls:emerald_moss_patch_bonemeal" in the
 * level's registry. It places that feature at the position using the chunk generator and the
 * level's random source; client-side calls do nothing.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("deepfalls:emerald_moss_patch_bonemeal")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
	}
}
