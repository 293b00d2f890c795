/*
 * Gives the entity the mod's sheathed effect while it is actively blocking with the shield, and
 * does this only on the server side.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheathmetalShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2 ticks at amplifier 0, not ambient and not shown. Repeated calls keep
		// it going, and it lapses almost at once after blocking stops.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21254_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(DeepfallsModMobEffects.SHEATHED.get(), 2, 0, false, false));
		}
	}
}
