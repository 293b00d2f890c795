/*
 * True only for a non-null entity whose persistent "melee_or_ranged" number is exactly 0; any
 * other value gives false.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.world.entity.Entity;

public class ArchministerAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("melee_or_ranged") == 0) {
			return true;
		}
		return false;
	}
}
