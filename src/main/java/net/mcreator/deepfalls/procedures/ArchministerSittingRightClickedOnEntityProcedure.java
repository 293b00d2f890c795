/*
 * Runs a sitting Archminister's reaction to a right-click, using the persistent-data number
 * "interacted" as its state: 0 means fresh, 1 means a dialogue is running and 2 means a challenge
 * is open. The first click plays a dialogue in three queued server-work steps and ends at state 2.
 * A click at state 2 checks the player's "is_strong_enough" advancement. Without it the player is
 * turned away and may be sent back to state 0. With it, the sitting entity is swapped for a
 * spawned ARCHMINISTER that takes its name.
 */
package net.mcreator.deepfalls.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deepfalls.DeepfallsMod;
import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.mcreator.deepfalls.init.DeepfallsModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchministerSittingRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The name is read now so the spawned Archminister can still be given it after this entity
		// is discarded at the end.
		String fullname = entity.m_5446_().getString();
		// A missing key reads as 0, so a new entity starts the dialogue. Writing 1 at once means
		// clicks made while the dialogue runs match neither branch and do nothing.
		if (entity.getPersistentData().m_128459_("interacted") == 0) {
			entity.getPersistentData().m_128347_("interacted", 1);
			// Outside the client, the sound goes to nearby players through a null source player. A
			// client only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Chat is sent only off the client side, so a click handled on both sides gives one
			// message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> An adventurer dares trifle with " + entity.m_5446_().getString() + "?"), false);
			// The dialogue continues after delays given in ticks
			DeepfallsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> What is your name? Oh, I know..."), false);
				// The delays stack: 30, then 20, then 50 ticks. State 2 is set 100 ticks after the
				// first click.
				DeepfallsMod.queueServerWork(20, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> \u00a74" + sourceentity.m_5446_().getString() + "."), false);
					DeepfallsMod.queueServerWork(50, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Do you wish to challenge me?"), false);
						// State 2 is set only at the end of the last step, so the challenge can't
						// open before the dialogue ends. The click that began the dialogue sees
						// state 1 at the next check and stops there.
						entity.getPersistentData().m_128347_("interacted", 2);
					});
				});
			});
		}
		if (entity.getPersistentData().m_128459_("interacted") == 2) {
			// The check counts as failed for anything that is not a ServerPlayer on a ServerLevel.
			if (!(sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("deepfalls:triggers/is_strong_enough")))
							.m_8193_() : false)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Half the time the state drops to 0, so the next click replays the whole
				// dialogue. Otherwise it stays at 2 and the next click goes straight back to the
				// strength check.
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128347_("interacted", 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> You are not strong enough to be worth my time."), false);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"<" + entity.m_5446_().getString() + "> Come back when you're less weak, " + sourceentity.m_5446_().getString() + "."), false);
				}
				// On the first refusal, minions are summoned on both sides of the Archminister
				if (!(sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("deepfalls:triggers/interacted_with_archminister")))
								.m_8193_() : false)) {
					// The minions go 6 blocks out on the axis across the facing, one block lower.
					// For example, facing east at x=10, z=20, the Deeplantern lands at z=26 and
					// the Mournclaw at z=14. If the facing is none of these four directions,
					// nothing spawns, but the advancement below is still granted.
					if ((entity.m_6350_()) == Direction.EAST || (entity.m_6350_()) == Direction.WEST) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y - 1), (z + 6), 300, 1, 2, 1, 0.4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y - 1), (z - 6), 300, 1, 2, 1, 0.4);
						if (world instanceof ServerLevel _level)
							DeepfallsModEntities.DEEPLANTERN.get().m_262496_(_level, BlockPos.m_274561_(x, (y - 1), (z + 6)), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							DeepfallsModEntities.MOURNCLAW.get().m_262496_(_level, BlockPos.m_274561_(x, (y - 1), (z - 6)), MobSpawnType.MOB_SUMMONED);
					} else {
						if ((entity.m_6350_()) == Direction.NORTH || (entity.m_6350_()) == Direction.SOUTH) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, (x + 6), (y - 1), z, 300, 1, 2, 1, 0.4);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, (x - 6), (y - 1), z, 300, 1, 2, 1, 0.4);
							if (world instanceof ServerLevel _level)
								DeepfallsModEntities.DEEPLANTERN.get().m_262496_(_level, BlockPos.m_274561_((x + 6), (y - 1), z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								DeepfallsModEntities.MOURNCLAW.get().m_262496_(_level, BlockPos.m_274561_((x - 6), (y - 1), z), MobSpawnType.MOB_SUMMONED);
						}
					}
					// Awarding every remaining criterion completes the marker advancement. That
					// makes the check above fail on later refusals, so a player triggers minions
					// and the cast animation only once.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deepfalls:triggers/interacted_with_archminister"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof net.mcreator.deepfalls.entity.ArchministerSittingEntity _archminister)
						_archminister.setAnimation("animation.archminister.cast_sitting");
				}
			}
			// This runs after the refusal branch, but it tests the same advancement, so only one
			// of the two branches acts on a given click.
			if (sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("deepfalls:triggers/is_strong_enough"))).m_8193_() : false) {
				// Replace the sitting Archminister with a fighting one that keeps its name
				if (world instanceof ServerLevel _level) {
					// The fighter spawns at the click position and gets a random yaw from 0 up to
					// 360 degrees.
					Entity entityToSpawn = DeepfallsModEntities.ARCHMINISTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 1 block along each axis from the centre, and distances are
					// counted from the centre. Every ArchministerEntity inside it is renamed,
					// including any that were already there.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ArchministerEntity) {
							entityiterator.m_6593_(Component.m_237113_(fullname));
						}
					}
				}
				// Each chance is 0.33, so the three taunts come up about 33%, 22% and 45% of the
				// time.
				if (Math.random() < 0.33) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Prepare to lie beneath the Bloomkelp!"), false);
				} else {
					if (Math.random() < 0.33) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("<" + entity.m_5446_().getString() + "> Very well. You'll be an excellent snack for the Mournclaws!"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"<" + entity.m_5446_().getString() + "> The light of the Overworld must have damaged your eyes, you can't see who you're challenging!"),
									false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.talk")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deepfalls:challengers_approach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// This entity is removed last. The messages above still read its name before it
				// goes.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
