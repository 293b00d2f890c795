/*
 * On a server level, sends three particles one block above the given point, with spreads of 0.2,
 * 0.5 and 0.2 and a speed of 0.01. A null entity returns before anything happens.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowFuryActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 3, 0.2, 0.5, 0.2, 0.01);
	}
}
