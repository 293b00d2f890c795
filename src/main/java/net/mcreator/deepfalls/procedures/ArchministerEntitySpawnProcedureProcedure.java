/*
 * On a server level, sends 300 particles of one type around the given point, with spreads of 1, 2
 * and 1 and a speed of 0.4. It then spawns an OLD_WORSHIPER as a summoned mob at the block
 * position built from the coordinates. On any other level accessor it does nothing.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArchministerEntitySpawnProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 1, 2, 1, 0.4);
		if (world instanceof ServerLevel _level)
			DeepfallsModEntities.OLD_WORSHIPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
