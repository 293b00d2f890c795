/*
 * Advances an Archminister's persistent "cast_cooldown" number each time a LivingChangeTargetEvent
 * fires for it, and can also be called directly without an event. A value of 1 becomes 2, and a
 * value of 2 resets to 0 with a 2.5% chance per call. A value of 0, or any other value, is left
 * unchanged.
 */
package net.mcreator.deepfalls.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArchministerCastCooldownProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * The event is accepted but never read, so both entry points run identical logic.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both checks run in order within one call, so a value just moved from 1 to 2 can also
		// drop to 0 in that same call.
		if (sourceentity.m_6084_() && sourceentity instanceof ArchministerEntity && sourceentity.getPersistentData().m_128459_("cast_cooldown") == 1) {
			sourceentity.getPersistentData().m_128347_("cast_cooldown", 2);
		}
		// At 0.025 per call, a cooldown held at 2 takes on average 1 / 0.025 = 40 target changes
		// before it resets to 0.
		if (sourceentity.m_6084_() && sourceentity instanceof ArchministerEntity && sourceentity.getPersistentData().m_128459_("cast_cooldown") == 2 && Math.random() < 0.025) {
			sourceentity.getPersistentData().m_128347_("cast_cooldown", 0);
		}
	}
}
