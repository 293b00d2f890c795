/*
 * Names the entity once, on the first tick where its persistent "named" value is 0.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.world.entity.Entity;

public class ArchministerSittingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("named") == 0) {
			// The flag is set before the naming call, so every later tick skips naming even if
			// that call stops partway.
			entity.getPersistentData().m_128347_("named", 1);
			ArchministerSittingOnInitialEntitySpawnProcedure.execute(entity);
		}
	}
}
