/*
 * On every living-entity tick, passes a pending animation name into the animationprocedure field
 * for six entity types, listening on Forge's default event bus. getSyncedAnimation supplies the
 * name, and the string "undefined" means nothing is pending. When a real name is read, the method
 * calls setAnimation("undefined") and then stores the name. The six blocks share one shape and
 * differ only in the type tested by instanceof.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.mcreator.deepfalls.entity.ArchministerSittingEntity;
import net.mcreator.deepfalls.entity.DeeplanternEntity;
import net.mcreator.deepfalls.entity.GlowblorbEntity;
import net.mcreator.deepfalls.entity.MournclawEntity;
import net.mcreator.deepfalls.entity.SootleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The pattern binds animatable only for a DeeplanternEntity. The later blocks test the
			// other types in the same way and are separate ifs, not else-ifs.
			if (event.getEntity() instanceof DeeplanternEntity animatable) {
				// The name is read into a local before setAnimation runs, so the value stored
				// below is the one read here, whatever setAnimation changes.
				String syncedAnimation = animatable.getSyncedAnimation();
				// Calling equals here requires getSyncedAnimation to return non-null. When the
				// result is "undefined", the entity is left untouched this tick.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MournclawEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GlowblorbEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SootleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ArchministerSittingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ArchministerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
