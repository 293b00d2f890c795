/*
 * Runs the spikerock placement procedure at five spots four blocks above (x, y, z): the centre and
 * its four horizontal neighbours, forming a plus shape on one layer.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpikerockPlayerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z);
		SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z);
		SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z);
		SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 1);
		SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 1);
	}
}
