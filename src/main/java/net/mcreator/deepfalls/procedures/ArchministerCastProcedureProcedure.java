/*
 * Runs the Archminister's boss behaviour whenever a living entity changes its attack target. The
 * event handler passes the mob's level and position, the original target as entity and the acting
 * mob as sourceentity. Three checks on the mob's persistent data then run in order: a repeated
 * effect while "second_phase" is 1, a one-time switch into phase two, and a spell cast whenever
 * "cast_cooldown" is 0. Delayed steps are queued through DeepfallsMod.queueServerWork and use the
 * position captured when the event fired.
 */
package net.mcreator.deepfalls.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepfalls.DeepfallsMod;
import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.mcreator.deepfalls.init.DeepfallsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArchministerCastProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The target passed on is getOriginalTarget, the one the mob held before this change, not
		// the new one.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Callers without an event pass null; the body never reads the event, so both entry points
		// behave the same.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are needed: the mob drives every check, and the target's position feeds the
		// player-spike attack.
		if (entity == null || sourceentity == null)
			return;
		// In phase two, SHADOW_FURY_WEAK with duration 2 is reapplied on every call. The phase
		// flag is only set in the next block, so the call that causes the switch does not get this
		// effect.
		if ((sourceentity.m_6084_() && sourceentity instanceof ArchministerEntity) && sourceentity.getPersistentData().m_128459_("second_phase") == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DeepfallsModMobEffects.SHADOW_FURY_WEAK.get(), 2, 0, false, true));
		}
		// The switch fires only while "second_phase" is 0 and the m_21223_ value is at most 10. A
		// source that is not a LivingEntity yields -1 here and would pass that test.
		if ((sourceentity.m_6084_() && sourceentity instanceof ArchministerEntity) && sourceentity.getPersistentData().m_128459_("second_phase") == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			sourceentity.getPersistentData().m_128347_("second_phase", 1);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, false, false));
			// With a delay of 28, the mob gets m_21153_(350), 300 particles and a sound at the
			// captured (x, y, z), and its texture becomes the shadow form.
			DeepfallsMod.queueServerWork(28, () -> {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(350);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 1, 2, 1, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:item.deepslayer.activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:item.deepslayer.activate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof ArchministerEntity _archminister)
					_archminister.setTexture("archminister_shadow_form");
			});
			// This runs at once, before the queued work, so the phase-two animation starts while
			// the delayed change is still pending.
			if (sourceentity instanceof ArchministerEntity) {
				((ArchministerEntity) sourceentity).setAnimation("animation.archminister.second_phase");
			}
		}
		// A cast needs "cast_cooldown" to be exactly 0. It is set to 1 right after
		// ArchministerCastCooldownProcedureProcedure is called, so later target changes skip
		// casting until the key returns to 0. If the mob has just switched phase, this block can
		// call setAnimation again in the same call.
		if (sourceentity.m_6084_() && sourceentity instanceof ArchministerEntity && sourceentity.getPersistentData().m_128459_("cast_cooldown") == 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			ArchministerCastCooldownProcedureProcedure.execute(sourceentity);
			sourceentity.getPersistentData().m_128347_("cast_cooldown", 1);
			// Each else-if rolls a fresh Math.random, so the chances chain. In phase two the five
			// outcomes come out near 16.7%, 2.5%, 13.5%, 11.2% and 56.1%. Outside phase two the
			// spawn branch cannot fire, and the other four come out near 16.7%, 13.9%, 11.6% and
			// 57.8%.
			if (Math.random() < 0.167) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 3, false, true));
				if (sourceentity instanceof ArchministerEntity) {
					((ArchministerEntity) sourceentity).setAnimation("animation.archminister.cast_default");
				}
			} else if (Math.random() < 0.03 && sourceentity.getPersistentData().m_128459_("second_phase") == 1) {
				// Two summons are placed diagonally, one block to either side of the mob.
				ArchministerEntitySpawnProcedureProcedure.execute(world, x + 1, y, z + 1);
				ArchministerEntitySpawnProcedureProcedure.execute(world, x - 1, y, z - 1);
				if (sourceentity instanceof ArchministerEntity) {
					((ArchministerEntity) sourceentity).setAnimation("animation.archminister.cast_default");
				}
			} else if (Math.random() < 0.167) {
				// Spreading cross: four spikes at distance 1 and four blocks up, then waves at
				// distances 2, 3 and 4. Each wave is queued 3 after the previous one, for 16
				// placements in all.
				SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z);
				SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z);
				SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 1);
				SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 1);
				DeepfallsMod.queueServerWork(3, () -> {
					SpikerockPlaceProcedureProcedure.execute(world, x + 2, y + 4, z);
					SpikerockPlaceProcedureProcedure.execute(world, x - 2, y + 4, z);
					SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 2);
					SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 2);
					DeepfallsMod.queueServerWork(3, () -> {
						SpikerockPlaceProcedureProcedure.execute(world, x + 3, y + 4, z);
						SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 3);
						SpikerockPlaceProcedureProcedure.execute(world, x - 3, y + 4, z);
						SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 3);
						DeepfallsMod.queueServerWork(3, () -> {
							SpikerockPlaceProcedureProcedure.execute(world, x + 4, y + 4, z);
							SpikerockPlaceProcedureProcedure.execute(world, x - 4, y + 4, z);
							SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 4);
							SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 4);
						});
					});
				});
				if (sourceentity instanceof ArchministerEntity) {
					((ArchministerEntity) sourceentity).setAnimation("animation.archminister.cast_default");
				}
			} else if (Math.random() < 0.167) {
				// This aims at the target's position at cast time rather than at the mob's.
				SpikerockPlayerProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (sourceentity instanceof ArchministerEntity) {
					((ArchministerEntity) sourceentity).setAnimation("animation.archminister.cast_player_spike");
				}
			} else {
				// Filled ring: 4 spikes at distance 1, then 8 adding the diagonals and the
				// distance-2 cardinals, then 8 at offsets such as (2, 1). That gives 20 placements
				// over three waves, 3 apart.
				SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z);
				SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z);
				SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 1);
				SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 1);
				DeepfallsMod.queueServerWork(3, () -> {
					SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z + 1);
					SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z + 1);
					SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z - 1);
					SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z - 1);
					SpikerockPlaceProcedureProcedure.execute(world, x + 2, y + 4, z);
					SpikerockPlaceProcedureProcedure.execute(world, x - 2, y + 4, z);
					SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z + 2);
					SpikerockPlaceProcedureProcedure.execute(world, x, y + 4, z - 2);
					DeepfallsMod.queueServerWork(3, () -> {
						SpikerockPlaceProcedureProcedure.execute(world, x + 2, y + 4, z + 1);
						SpikerockPlaceProcedureProcedure.execute(world, x - 2, y + 4, z + 1);
						SpikerockPlaceProcedureProcedure.execute(world, x + 2, y + 4, z - 1);
						SpikerockPlaceProcedureProcedure.execute(world, x - 2, y + 4, z - 1);
						SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z + 2);
						SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z + 2);
						SpikerockPlaceProcedureProcedure.execute(world, x + 1, y + 4, z - 2);
						SpikerockPlaceProcedureProcedure.execute(world, x - 1, y + 4, z - 2);
					});
				});
				if (sourceentity instanceof ArchministerEntity) {
					((ArchministerEntity) sourceentity).setAnimation("animation.archminister.cast_spike_circle");
				}
			}
			// The cast sound plays whichever attack branch was chosen.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.cast")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.cast")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
