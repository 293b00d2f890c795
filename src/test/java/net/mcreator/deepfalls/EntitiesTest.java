/*
 * Drives the mod's mobs in a running host world and checks spawn health, one-shot animation
 * syncing, the sitting Archminister's dialogue, summons and hand-off to the fighter, the fighter's
 * casts, phases and death, Sootle's block removal, Old Worshiper gear and the two targeting
 * attributes. Helpers spawn at y 64 on a chosen x and z, build players that are not yet in the
 * world, read and grant deepfalls advancements, and advance the server with host.tick(). Each test
 * keeps to its own x band between 3000 and 3999 so clearRegion can discard its mobs afterwards.
 * Where the behaviour is random, tests loop and assert only that mixed outcomes appear.
 */
package net.mcreator.deepfalls;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.mcreator.deepfalls.entity.ArchministerSittingEntity;
import net.mcreator.deepfalls.entity.DeeplanternEntity;
import net.mcreator.deepfalls.entity.MournclawEntity;
import net.mcreator.deepfalls.entity.OldWorshiperEntity;
import net.mcreator.deepfalls.init.DeepfallsModAttributes;
import net.mcreator.deepfalls.init.DeepfallsModEntities;
import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.mcreator.deepfalls.init.DeepfallsModMobEffects;
import net.mcreator.deepfalls.procedures.OldWorshiperOnInitialEntitySpawnProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Launched once per test instance, and JUnit by default builds a new instance for every test
	 * method.
	 */
	private final Launcher host = Launcher.launch();

	@AfterEach
	void clearRegion() {
		// Streams over a copy so the per-entity m_146870_ call cannot disturb iteration of the
		// live collection; the 3000 to 3999 band matches the x values every test here spawns at.
		List.copyOf(host.overworld.entities).stream().filter(e -> e.m_20185_() >= 3000 && e.m_20185_() < 4000).forEach(Entity::m_146870_);
	}

	/**
	 * Spawns with MobSpawnType.MOB_SUMMONED at block y 64, so initial-spawn procedures such as the
	 * Old Worshiper's gear roll run.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(host.overworld, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The player is not added to the world here; tests that need mobs to find it add it with
	 * m_7967_. The profile name "Tester" is what the dialogue assertions expect.
	 */
	private ServerPlayer player(double x, double z) {
		ServerPlayer p = new ServerPlayer(host.server, host.overworld, new GameProfile(UUID.randomUUID(), "Tester"));
		p.m_6034_(x, 64, z);
		return p;
	}

	private Advancement adv(String id) {
		return host.server.m_129889_().m_136041_(new ResourceLocation("deepfalls", id));
	}

	/**
	 * True once every criterion of the advancement is met; grant() below is the way tests reach
	 * that state.
	 */
	private boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(adv(id)).m_8193_();
	}

	/**
	 * Awards each criterion name the progress returns, so a later done() on the same id returns
	 * true.
	 */
	private void grant(ServerPlayer p, String id) {
		for (String c : p.m_8960_().m_135996_(adv(id)).m_8219_())
			p.m_8960_().m_135988_(adv(id), c);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Throws if the player has no messages, so callers must have produced at least one.
	 */
	private static String last(Player p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	private static double interacted(Entity e) {
		return e.getPersistentData().m_128459_("interacted");
	}

	/**
	 * The box is 0.2 wide around one point, so a hit proves an entity stands exactly there, not
	 * merely nearby.
	 */
	private <T extends Entity> List<T> at(Class<T> type, double x, double y, double z) {
		return host.overworld.m_6443_(type, new AABB(x - .1, y - .1, z - .1, x + .1, y + .1, z + .1), e -> true);
	}

	/**
	 * Counts only the Archminister cast sound among all recorded sounds; tests clear the list
	 * first when they need an exact count.
	 */
	private long casts() {
		return host.overworld.sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.cast"))).count();
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndTakesASyncedAnimationOnce() throws Exception {
		// The health array below is read by the same index, so the two lists must stay in this
		// order.
		List<EntityType<? extends LivingEntity>> types = List.of(DeepfallsModEntities.DEEPLANTERN.get(), DeepfallsModEntities.MOURNCLAW.get(), DeepfallsModEntities.GLOWBLORB.get(),
				DeepfallsModEntities.SOOTLE.get(), DeepfallsModEntities.ARCHMINISTER_SITTING.get(), DeepfallsModEntities.ARCHMINISTER.get(), DeepfallsModEntities.OLD_WORSHIPER.get());
		float[] health = {40, 50, 10, 6, 350, 350, 20};
		List<LivingEntity> mobs = new java.util.ArrayList<>();
		for (int i = 0; i < types.size(); i++) {
			// Spaced 30 apart in x to keep the mobs from interacting.
			LivingEntity e = spawn(types.get(i), 3000 + 30 * i, 0);
			assertTrue(host.overworld.entities.contains(e));
			assertEquals(health[i], e.m_21233_());
			assertEquals(health[i], e.m_21223_());
			if (e instanceof GeoEntity) {
				// Set by reflection because the mob classes share no common type with
				// setAnimation.
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "animation.test");
				mobs.add(e);
			}
		}
		// Six of the seven types implement GeoEntity, so exactly one is skipped.
		assertEquals(6, mobs.size());
		host.tick();
		for (LivingEntity e : mobs) {
			assertEquals("animation.test", e.getClass().getField("animationprocedure").get(e));
			// After one tick the synced value has been taken into animationprocedure and reset to
			// "undefined", so it is applied only once.
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
			e.getClass().getField("animationprocedure").set(e, "empty");
		}
		// A second tick must not reapply "animation.test" over the "empty" written above.
		host.tick();
		for (LivingEntity e : mobs)
			assertEquals("empty", e.getClass().getField("animationprocedure").get(e));
	}

	@Test
	void sittingArchministerNamesItselfTalksAndGivesWayToTheFighter() {
		ArchministerSittingEntity s = DeepfallsModEntities.ARCHMINISTER_SITTING.get().m_20615_(host.overworld);
		s.m_6034_(3100.5, 64, 0.5);
		host.overworld.m_7967_(s);
		host.tick();
		String rolled = s.m_5446_().getString();
		// The name is rolled on the first tick from one of nine prefixes and six suffixes, e.g.
		// "Ar" + "win" gives "Arwin, the Archminister".
		assertTrue(rolled.matches("(Ald|Un|Er|Od|Ar|Eld|Jur|Ij|War)(wich|un|van|io|erjus|win), the Archminister"), rolled);
		String name = "Morwen, the Archminister";
		s.m_6593_(Component.m_237113_(name));
		ServerPlayer p = player(3100.5, 3);
		s.m_6096_(p, HAND);
		// The second interaction in the same tick adds no message, as the size check below shows.
		s.m_6096_(p, HAND);
		assertEquals(1, p.messages.size());
		assertEquals("<" + name + "> An adventurer dares trifle with " + name + "?", last(p));
		// After 99 ticks interacted is 1 and the "Tester." line has been sent; the 100th tick
		// raises it to 2 and sends the challenge question, four messages in all.
		ticks(99);
		assertEquals(1, interacted(s));
		assertEquals("<" + name + "> \u00a74Tester.", last(p));
		host.tick();
		assertEquals(2, interacted(s));
		assertEquals(4, p.messages.size());
		assertEquals("<" + name + "> Do you wish to challenge me?", last(p));
		grant(p, "triggers/is_strong_enough");
		// With is_strong_enough granted, this interaction swaps the sitting mob for a fighting one
		// at the same point, carrying over the custom name and granting challengers_approach.
		s.m_6096_(p, HAND);
		List<ArchministerEntity> fighters = at(ArchministerEntity.class, 3100.5, 64, 0.5);
		assertEquals(1, fighters.size());
		assertEquals(name, fighters.get(0).m_5446_().getString());
		assertTrue(done(p, "challengers_approach"));
		assertFalse(host.overworld.entities.contains(s));
		assertTrue(last(p).startsWith("<" + name + "> "));
	}

	@Test
	void refusalEitherRestartsTheDialogueOrKeepsTheChallengeOpen() {
		ArchministerSittingEntity s = spawn(DeepfallsModEntities.ARCHMINISTER_SITTING.get(), 3150, 0);
		ServerPlayer p = player(3150.5, 4);
		grant(p, "triggers/interacted_with_archminister");
		String name = s.m_5446_().getString();
		boolean reset = false, kept = false;
		// The outcome of a refusal is random, so up to 64 tries are made until both branches have
		// been seen; interacted is forced back to 2 each time.
		for (int i = 0; i < 64 && !(reset && kept); i++) {
			s.getPersistentData().m_128347_("interacted", 2);
			s.m_6096_(p, HAND);
			// Reset branch: interacted drops to 0 and the next interaction restarts the dialogue
			// at 1; the other branch leaves it at 2.
			if (interacted(s) == 0) {
				reset = true;
				assertEquals("<" + name + "> You are not strong enough to be worth my time.", last(p));
				s.m_6096_(p, HAND);
				assertEquals(1, interacted(s));
			} else {
				kept = true;
				assertEquals(2, interacted(s));
				assertEquals("<" + name + "> Come back when you're less weak, Tester.", last(p));
			}
		}
		assertTrue(reset && kept);
		assertTrue(host.overworld.entities.contains(s));
		ticks(100);
	}

	@Test
	void firstRefusalSummonsMinionsAcrossTheFacingAndGrantsTheMarkerOnce() {
		for (int i = 0; i < 4; i++) {
			ArchministerSittingEntity s = spawn(DeepfallsModEntities.ARCHMINISTER_SITTING.get(), 3200 + 30 * i, 0);
			s.m_146922_(90 * i);
			s.getPersistentData().m_128347_("interacted", 2);
			ServerPlayer p = player(3200.5 + 30 * i, 4);
			s.m_6096_(p, HAND);
			// dx is 6 for even i and 0 for odd, and dz = 6 - dx; e.g. i = 1 gives dx 0, dz 6, so
			// the Deeplantern lands at z + 6 and the Mournclaw at z - 6, both at y 63.
			double x = s.m_20185_(), z = s.m_20189_(), dx = i % 2 == 0 ? 6 : 0, dz = 6 - dx;
			assertEquals(1, at(DeeplanternEntity.class, x + dx, 63, z + dz).size(), "yaw " + 90 * i);
			assertEquals(1, at(MournclawEntity.class, x - dx, 63, z - dz).size(), "yaw " + 90 * i);
			assertTrue(done(p, "triggers/interacted_with_archminister"));
			assertEquals("animation.archminister.cast_sitting", s.getSyncedAnimation());
			s.setAnimation("undefined");
			// Second refusal: with the marker advancement already done, no entities are added and
			// the animation stays "undefined".
			s.getPersistentData().m_128347_("interacted", 2);
			int count = host.overworld.entities.size();
			s.m_6096_(p, HAND);
			assertEquals(count, host.overworld.entities.size());
			assertEquals("undefined", s.getSyncedAnimation());
		}
	}

	@Test
	void archministerCastsTurnsToItsSecondPhaseAndTauntsItsKiller() {
		ArchministerEntity a = spawn(DeepfallsModEntities.ARCHMINISTER.get(), 3400, 0);
		ServerPlayer p = player(3400.5, 5.5);
		host.overworld.sounds.clear();
		// At 10 health, calling m_6710_ with the player starts the second phase, adds two effects
		// and casts once.
		a.m_21153_(10);
		a.m_6710_(p);
		assertEquals(1, a.getPersistentData().m_128459_("second_phase"));
		assertTrue(a.m_21023_(MobEffects.f_19606_) && a.m_21023_(MobEffects.f_19597_));
		assertEquals(1, casts());
		assertTrue(a.getSyncedAnimation().startsWith("animation.archminister.cast_"));
		// The cast is random, so any one of its outcomes is accepted: an effect on the
		// Archminister, a falling block four above it or the player, or an Old Worshiper beside
		// it.
		assertTrue(a.m_21023_(MobEffects.f_19605_) || !at(FallingBlockEntity.class, 3401.5, 68, 0.5).isEmpty() || !at(FallingBlockEntity.class, 3400.5, 68, 5.5).isEmpty()
				|| !at(OldWorshiperEntity.class, 3401.5, 64, 1.5).isEmpty());
		// 28 ticks later health is back to the 350 maximum and the shadow texture is in use.
		ticks(28);
		assertEquals(350, a.m_21223_());
		assertEquals("archminister_shadow_form", a.getTexture());
		List<Commands.Performed> performed = host.server.m_129892_().performed;
		int before = performed.size();
		// A lethal hit runs exactly one command, a stopsound for players within 40 blocks.
		a.m_6469_(new DamageSource("player", p, p), 1000);
		assertEquals(before + 1, performed.size());
		assertEquals("stopsound @a[distance=..40] ambient deepfalls:record.tall_order", performed.get(before).command());
		// The taunt is held back: nothing after 19 ticks, one message on the 20th.
		ticks(19);
		assertTrue(p.messages.isEmpty());
		host.tick();
		assertEquals(1, p.messages.size());
		assertTrue(last(p).startsWith("<" + a.m_5446_().getString() + "> "));
	}

	@Test
	void secondPhaseStartsOnlyOnceAndOnlyAtTenHealthOrLess() {
		ArchministerEntity a = spawn(DeepfallsModEntities.ARCHMINISTER.get(), 3450, 0);
		ServerPlayer p = player(3450.5, 5.5);
		// 11 health is one above the threshold, so no phase change happens.
		a.m_21153_(11);
		a.m_6710_(p);
		assertEquals(0, a.getPersistentData().m_128459_("second_phase"));
		assertFalse(a.m_21023_(DeepfallsModMobEffects.SHADOW_FURY_WEAK.get()));
		// With second_phase already 1, low health gives only the weak fury effect, and 28 ticks
		// later health stays 5 and the normal texture remains.
		a.getPersistentData().m_128347_("second_phase", 1);
		a.m_21153_(5);
		a.m_6710_(p);
		assertTrue(a.m_21023_(DeepfallsModMobEffects.SHADOW_FURY_WEAK.get()));
		assertFalse(a.m_21023_(MobEffects.f_19606_));
		ticks(28);
		assertEquals(5, a.m_21223_());
		assertEquals("archminister", a.getTexture());
	}

	@Test
	void castsArePacedByTheCooldownOfArchministersOnly() {
		ArchministerEntity a = spawn(DeepfallsModEntities.ARCHMINISTER.get(), 3500, 0);
		MournclawEntity m = spawn(DeepfallsModEntities.MOURNCLAW.get(), 3540, 0);
		ServerPlayer p = player(3500.5, 5.5);
		// A Mournclaw's cast_cooldown is left untouched by m_6710_.
		m.getPersistentData().m_128347_("cast_cooldown", 1);
		m.m_6710_(p);
		assertEquals(1, m.getPersistentData().m_128459_("cast_cooldown"));
		host.overworld.sounds.clear();
		// The first call casts at once; 2000 calls then yield more than 10 and fewer than 200
		// casts, so a cooldown spaces them out.
		a.m_6710_(p);
		assertEquals(1, casts());
		for (int i = 1; i < 2000; i++)
			a.m_6710_(p);
		long casts = casts();
		assertTrue(casts > 10 && casts < 200, casts + " casts");
		ticks(10);
	}

	@Test
	void deathTauntReachesOnlyAPlayerKiller() {
		ArchministerEntity a = spawn(DeepfallsModEntities.ARCHMINISTER.get(), 3550, 0);
		MournclawEntity m = spawn(DeepfallsModEntities.MOURNCLAW.get(), 3552, 0);
		ServerPlayer near = player(3551.5, 0.5);
		host.overworld.m_7967_(near);
		List<Commands.Performed> performed = host.server.m_129892_().performed;
		int before = performed.size(), shared = host.serverPlayer.messages.size();
		// Killed by a mob, not a player: the stopsound still runs, from the Archminister's own x
		// of 3550.5, but no taunt reaches the nearby player or the host's shared player within 20
		// ticks.
		a.m_6469_(new DamageSource("mob", m, m), 1000);
		assertEquals(before + 1, performed.size());
		assertTrue(performed.get(before).command().startsWith("stopsound @a[distance=..40]"));
		assertEquals(3550.5, performed.get(before).source().m_81371_().f_82479_);
		ticks(20);
		assertTrue(near.messages.isEmpty());
		assertEquals(shared, host.serverPlayer.messages.size());
	}

	@Test
	void sootleRemovesATorchAtItsOwnPosition() {
		// Two adjacent columns get the same blocks at y 63 and 64; after one tick only the
		// Sootle's column at 3600 is air at y 64.
		for (int x = 3600; x <= 3601; x++) {
			host.overworld.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_());
			host.overworld.m_46597_(new BlockPos(x, 64, 0), Blocks.f_50081_.m_49966_());
		}
		spawn(DeepfallsModEntities.SOOTLE.get(), 3600, 0);
		host.tick();
		assertTrue(host.overworld.m_8055_(new BlockPos(3600, 64, 0)).m_60795_());
		assertTrue(host.overworld.m_8055_(new BlockPos(3601, 64, 0)).m_60713_(Blocks.f_50081_));
	}

	/**
	 * Ordered feet to head to match the pieces array in checkGear; index 4 of the worn counters
	 * stands for the main hand.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	/**
	 * Tallies each filled slot into worn and checks the piece, a level-1 f_44963_ enchantment and,
	 * in hand, a single item; only the Veilite sword counts toward worn[4], though Items.f_42411_
	 * is also accepted.
	 */
	private static void checkGear(LivingEntity e, int[] worn) {
		Item[] pieces = {DeepfallsModItems.VEILITE_ARMOR_BOOTS.get(), DeepfallsModItems.VEILITE_ARMOR_LEGGINGS.get(), DeepfallsModItems.VEILITE_ARMOR_CHESTPLATE.get(),
				DeepfallsModItems.VEILITE_ARMOR_HELMET.get()};
		for (int i = 0; i < 4; i++) {
			ItemStack s = e.m_6844_(ARMOUR[i]);
			if (!s.m_41619_()) {
				worn[i]++;
				assertSame(pieces[i], s.m_41720_());
				assertEquals(1, s.getEnchantmentLevel(Enchantments.f_44963_));
			}
		}
		ItemStack hand = e.m_21205_();
		if (!hand.m_41619_()) {
			worn[4] += hand.m_150930_(DeepfallsModItems.VEILITE_SWORD.get()) ? 1 : 0;
			assertTrue(hand.m_150930_(DeepfallsModItems.VEILITE_SWORD.get()) || hand.m_150930_(Items.f_42411_));
			assertEquals(1, hand.getEnchantmentLevel(Enchantments.f_44963_));
			assertEquals(1, hand.m_41613_());
		}
	}

	/**
	 * Each armour slot must be filled at least once but not in all 32 rolls; the sword needs only
	 * one appearance.
	 */
	private static void assertMixed(int[] worn) {
		for (int i = 0; i < 5; i++)
			assertTrue(worn[i] > 0 && (i == 4 || worn[i] < 32), java.util.Arrays.toString(worn));
	}

	@Test
	void oldWorshiperSpawnsWithCursedVeiliteGearOrNone() {
		int[] worn = new int[5];
		for (int n = 0; n < 32; n++)
			checkGear(spawn(DeepfallsModEntities.OLD_WORSHIPER.get(), 3650, 0), worn);
		assertMixed(worn);
	}

	@Test
	void oldWorshiperGearPicksUseThePlayerArmourSlotIndices() {
		ServerPlayer p = player(3680.5, 0.5);
		int[] worn = new int[5];
		for (int n = 0; n < 32; n++) {
			// Runs the spawn procedure on a player, so the slot indices it uses must also be valid
			// player armour slots.
			OldWorshiperOnInitialEntitySpawnProcedure.execute(p);
			checkGear(p, worn);
		}
		assertMixed(worn);
	}

	@Test
	void deeplanternAndMournclawTargetOnlyPlayersWhoseAttributeIsOne() {
		List<EntityType<? extends Mob>> types = List.of(DeepfallsModEntities.DEEPLANTERN.get(), DeepfallsModEntities.MOURNCLAW.get());
		List<Attribute> own = List.of(DeepfallsModAttributes.CAN_BE_TARGETED_BY_DEEPLANTERN.get(), DeepfallsModAttributes.CAN_BE_TARGETED_BY_MOURNCLAW.get());
		for (int i = 0; i < 2; i++) {
			Mob mob = spawn(types.get(i), 3700 + 100 * i, 0);
			ServerPlayer p = player(3700.5 + 100 * i, 5.5);
			host.overworld.m_7967_(p);
			// Takes the first NearestAttackableTargetGoal from the mob's target selector.
			Goal goal = mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().orElseThrow();
			// Zeroing the other mob's attribute must not stop this goal; zeroing this mob's own
			// attribute must.
			p.m_21051_(own.get(1 - i)).m_22100_(0);
			assertTrue(goal.m_8036_());
			goal.m_8056_();
			assertSame(p, mob.m_5448_());
			p.m_21051_(own.get(i)).m_22100_(0);
			assertFalse(goal.m_8036_());
		}
	}

	@Test
	void respawnedPlayerKeepsHisTargetabilityBaseValues() {
		Attribute deeplantern = DeepfallsModAttributes.CAN_BE_TARGETED_BY_DEEPLANTERN.get(), mournclaw = DeepfallsModAttributes.CAN_BE_TARGETED_BY_MOURNCLAW.get();
		ServerPlayer old = player(3900.5, 0.5), respawned = player(3900.5, 0.5);
		old.m_21051_(deeplantern).m_22100_(0);
		respawned.m_21051_(mournclaw).m_22100_(0);
		// After the clone, both base values come from the old player: deeplantern 0 from old,
		// mournclaw 1 despite the respawned player's own 0.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		assertEquals(0, respawned.m_21051_(deeplantern).m_22115_());
		assertEquals(1, respawned.m_21051_(mournclaw).m_22115_());
	}
}
