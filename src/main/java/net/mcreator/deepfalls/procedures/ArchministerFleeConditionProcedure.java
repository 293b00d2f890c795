/*
 * Returns true only when the entity's persistent "melee_or_ranged" value equals exactly 1. A null
 * entity or any other value gives false.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.world.entity.Entity;

public class ArchministerFleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("melee_or_ranged") == 1) {
			return true;
		}
		return false;
	}
}
