/*
 * Checks the mod's items and mob effects on one shared host with a server player and a client
 * player: eating, the Deepslayer shadow-form toggle, shield blocking, tier and armour stats,
 * tooltips, music discs and the attribute modifiers effects add and remove. The host launches once
 * for the class; place() puts both players at 2000.5, 64, 0.5 and clears recorded sounds and
 * particles before each test, and reset() empties the inventory lists, sets f_35977_ back to 0,
 * clears hand-use state and removes every registered effect after it, so tests do not depend on
 * order. hold() puts a fresh stack in a hand and use() calls the held item's use method directly.
 */
package net.mcreator.deepfalls;

import static net.mcreator.deepfalls.init.DeepfallsModItems.*;
import static net.mcreator.deepfalls.init.DeepfallsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepfalls.init.DeepfallsModAttributes;
import net.mcreator.deepfalls.init.DeepfallsModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	static Launcher host;
	static Player sp, cp;

	@BeforeAll
	static void start() {
		host = Launcher.launch();
		sp = host.serverPlayer;
		cp = host.clientPlayer;
	}

	@BeforeEach
	void place() {
		for (Player p : List.of(sp, cp)) {
			p.m_6034_(2000.5, 64, 0.5);
			p.m_9236_().sounds.clear();
			p.m_9236_().particles.clear();
		}
	}

	@AfterEach
	void reset() {
		for (Player p : List.of(sp, cp)) {
			for (List<ItemStack> l : List.of(p.m_150109_().f_35974_, p.m_150109_().f_35975_, p.m_150109_().f_35976_))
				l.replaceAll(s -> ItemStack.f_41583_);
			// Tests switch this field between 0 and 3 to choose which main-hand stack is active,
			// so it must be reset to 0.
			p.m_150109_().f_35977_ = 0;
			p.m_5810_();
			p.f_20912_ = null;
			p.f_20911_ = false;
			ForgeRegistries.MOB_EFFECTS.getValues().forEach(p::m_21195_);
		}
	}

	/**
	 * A form of 0 writes no tag, leaving the stack with no shadow_form entry.
	 */
	static ItemStack hold(Player p, InteractionHand hand, RegistryObject<Item> item, double form) {
		ItemStack s = new ItemStack(item.get());
		if (form != 0)
			s.m_41784_().m_128347_("shadow_form", form);
		p.m_21008_(hand, s);
		return s;
	}

	static void use(Player p, InteractionHand hand) {
		p.m_21120_(hand).m_41720_().m_7203_(p.m_9236_(), p, hand);
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Returns the sound id string of the last recorded sound, or null when none was played.
	 */
	static Object last(List<Level.Sound> sounds) {
		return sounds.isEmpty() ? null : sounds.get(sounds.size() - 1).sound().m_11660_().toString();
	}

	/**
	 * Evaluated against the client level and client player with seed 0.
	 */
	static float property(RegistryObject<Item> item, String name, ItemStack s) {
		return ItemProperties.m_117829_(item.get(), new ResourceLocation(name)).m_141951_(s, host.clientLevel, cp, 0);
	}

	/**
	 * Reads the server player only.
	 */
	static double[] values(Attribute... attributes) {
		double[] v = new double[attributes.length];
		for (int i = 0; i < v.length; i++)
			v[i] = sp.m_21133_(attributes[i]);
		return v;
	}

	@Test
	void emeraldAppleGivesItsThreeEffectsWhenEaten() {
		ItemStack apple = new ItemStack(EMERALD_APPLE.get(), 2);
		// Eating one from a stack of two leaves one.
		assertEquals(1, apple.m_41720_().m_5922_(apple, sp.m_9236_(), sp).m_41613_());
		List<Integer> got = new ArrayList<>();
		for (MobEffect e : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19621_))
			got.addAll(List.of(sp.m_21124_(e).m_19564_(), sp.m_21124_(e).m_19557_()));
		// Pairs of the two values read per effect, in the order the three effects are listed
		// above.
		assertEquals(List.of(1, 3600, 1, 200, 0, 1200), got);
		apple.m_41720_().m_5922_(apple, cp.m_9236_(), cp);
		// Eating on the client side gives no effect.
		assertFalse(cp.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void deepslayerUseEntersShadowFormAndKeepsShadowFury() {
		ItemStack sword = hold(sp, MAIN, DEEPSLAYER, 0);
		use(sp, MAIN);
		assertEquals(1, sword.m_41784_().m_128459_("shadow_form"));
		assertEquals("deepfalls:item.deepslayer.activate", last(sp.m_9236_().sounds));
		assertEquals(ParticleTypes.f_123762_, sp.m_9236_().particles.get(0).type());
		assertEquals(MAIN, sp.f_20912_);
		tick(1);
		assertTrue(sp.m_21023_(SHADOW_FURY.get()));
		// The model property reads 1 once shadow_form is 1.
		assertEquals(1f, property(DEEPSLAYER, "deepfalls:deepslayer_shadow_form", sword));
	}

	@Test
	void deepslayerTogglesBothWaysAndSwingsTheHandHoldingIt() {
		ItemStack main = hold(sp, MAIN, DEEPSLAYER, 1);
		use(sp, MAIN);
		assertEquals(0, main.m_41784_().m_128459_("shadow_form"));
		assertEquals("deepfalls:item.deepslayer.deactivate", last(sp.m_9236_().sounds));
		assertTrue(sp.m_9236_().particles.isEmpty());
		assertEquals(MAIN, sp.f_20912_);
		assertEquals(0f, property(DEEPSLAYER, "deepfalls:deepslayer_shadow_form", main));
		hold(sp, OFF, DEEPSLAYER, 0);
		// With a Deepslayer also in the off hand, using the main hand still toggles the main stack
		// to 1, but the swing goes to the off hand.
		use(sp, MAIN);
		assertEquals(1, main.m_41784_().m_128459_("shadow_form"));
		assertEquals(OFF, sp.f_20912_);
		// A value other than 0 or 1 is left as is and plays no sound.
		ItemStack odd = hold(sp, MAIN, DEEPSLAYER, 2);
		sp.m_9236_().sounds.clear();
		use(sp, MAIN);
		assertEquals(2, odd.m_41784_().m_128459_("shadow_form"));
		assertNull(last(sp.m_9236_().sounds));
		ItemStack client = hold(cp, MAIN, DEEPSLAYER, 0);
		use(cp, MAIN);
		assertEquals(1, client.m_41784_().m_128459_("shadow_form"));
		assertEquals("deepfalls:item.deepslayer.activate", last(cp.m_9236_().sounds));
		// On the client the toggle and sound happen but no particles are added.
		assertTrue(cp.m_9236_().particles.isEmpty());
	}

	@Test
	void deepslayerInHandTickNeedsTheMainHandAndShadowForm() {
		// The off-hand stack and the one in slot 3 both have form 1, but only when slot 3 is
		// selected does the fury effect appear; slot 0 holds form 0.
		hold(sp, OFF, DEEPSLAYER, 1);
		sp.m_150109_().f_35977_ = 3;
		hold(sp, MAIN, DEEPSLAYER, 1);
		sp.m_150109_().f_35977_ = 0;
		hold(sp, MAIN, DEEPSLAYER, 0);
		tick(2);
		assertFalse(sp.m_21023_(SHADOW_FURY.get()));
		sp.m_150109_().f_35977_ = 3;
		tick(1);
		assertTrue(sp.m_21023_(SHADOW_FURY.get()));
		sp.m_150109_().f_35977_ = 0;
		tick(2);
		assertFalse(sp.m_21023_(SHADOW_FURY.get()));
		hold(cp, MAIN, DEEPSLAYER, 1);
		// Ticking the client player alone adds no effect.
		cp.m_8119_();
		assertFalse(cp.m_21023_(SHADOW_FURY.get()));
	}

	@Test
	void sheathmetalShieldBlockingKeepsSheathed() {
		hold(sp, MAIN, SHEATHMETAL_SHIELD, 0);
		use(sp, MAIN);
		tick(1);
		assertTrue(sp.m_21023_(SHEATHED.get()));
		ItemStack client = hold(cp, MAIN, SHEATHMETAL_SHIELD, 0);
		use(cp, MAIN);
		assertEquals(1f, property(SHEATHMETAL_SHIELD, "blocking", client));
	}

	@Test
	void shieldPropertyAndSheathedOnlyWhileBlocking() {
		// The blocking property is 0 while the shield is merely held.
		assertEquals(0f, property(SHEATHMETAL_SHIELD, "blocking", hold(cp, OFF, SHEATHMETAL_SHIELD, 0)));
		hold(sp, OFF, SHEATHMETAL_SHIELD, 0);
		tick(2);
		assertFalse(sp.m_21023_(SHEATHED.get()));
		use(sp, OFF);
		tick(1);
		assertTrue(sp.m_21023_(SHEATHED.get()));
		// After m_5810_ the Sheathed effect is gone within two ticks.
		sp.m_5810_();
		tick(2);
		assertFalse(sp.m_21023_(SHEATHED.get()));
	}

	@Test
	void veiliteTierMaterialRepairAndArmourTextures() {
		ItemStack ingot = new ItemStack(VEILITE_INGOT.get()), scrap = new ItemStack(VEILITE_SCRAP.get());
		List<RegistryObject<Item>> tools = List.of(VEILITE_PICKAXE, VEILITE_AXE, VEILITE_SWORD, VEILITE_SHOVEL, VEILITE_HOE);
		// Attack damage bonus of each tool, in the same order as the tools list.
		float[] bonus = {6, 10, 6, 6.5f, 1};
		for (int i = 0; i < 5; i++) {
			Item tool = tools.get(i).get();
			Tier t = ((TieredItem) tool).m_43314_();
			// Every tool shares the same tier numbers apart from the bonus, and repairs with the
			// ingot but not the scrap.
			assertEquals(List.of(3062, 12f, bonus[i], 4, 15), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()), tool.toString());
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), scrap));
		}
		List<RegistryObject<Item>> armour = List.of(VEILITE_ARMOR_HELMET, VEILITE_ARMOR_CHESTPLATE, VEILITE_ARMOR_LEGGINGS, VEILITE_ARMOR_BOOTS);
		// Per armour piece: two numbers checked against m_41462_ and m_40404_, then the texture
		// layer, with leggings alone on layer 2.
		int[][] expected = {{594, 5, 1}, {864, 10, 1}, {810, 8, 2}, {702, 5, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) armour.get(i).get();
			ArmorMaterial m = a.m_40401_();
			String texture = a.getArmorTexture(new ItemStack(a), sp, a.m_40402_(), null);
			assertEquals(List.of(expected[i][0], expected[i][1], "deepfalls:textures/models/armor/veilite_1_layer_" + expected[i][2] + ".png"), List.of(a.m_41462_(), a.m_40404_(), texture));
			assertEquals(List.of(9, 4f, 0.1f, "veilite_armor", "minecraft:item.armor.equip_netherite"), List.of(m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_6082_(), m.m_7344_().m_11660_().toString()));
			assertTrue(a.m_6832_(new ItemStack(a), ingot));
			assertFalse(a.m_6832_(new ItemStack(a), scrap));
		}
	}

	@Test
	void smithingTemplatesAddSixDescriptionLinesAfterTheBaseTooltip() {
		for (RegistryObject<Item> template : List.of(VEILITE_UPGRADE_SMITHING_TEMPLATE, CREPUSCULAR_ARMOR_TRIM_SMITHING_TEMPLATE)) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			template.get().m_7373_(new ItemStack(template.get()), host.clientLevel, lines, TooltipFlag.f_256752_);
			List<String> expected = new ArrayList<>(List.of("name"));
			// Six lines with suffixes 0 to 5 are appended after the existing "name" line.
			for (int i = 0; i < 6; i++)
				expected.add("item.deepfalls." + template.getId().m_135815_() + ".description_" + i);
			assertEquals(expected, lines.stream().map(Component::getString).toList());
		}
	}

	@Test
	void musicDiscsCarryTheirSignalLengthAndRecordSound() {
		RecordItem tall = (RecordItem) MUSIC_DISC_TALL_ORDER.get(), ministry = (RecordItem) MUSIC_DISC_MINISTRY.get();
		assertEquals(List.of(14, 2760, DeepfallsModSounds.RECORD_TALL_ORDER.get()), List.of(tall.m_43049_(), tall.m_43036_(), tall.m_43051_()));
		assertEquals(List.of(15, 3980, DeepfallsModSounds.RECORD_MINISTRY.get()), List.of(ministry.m_43049_(), ministry.m_43036_(), ministry.m_43051_()));
	}

	@Test
	void mobEffectsTickShadowParticlesAndSorrowModifies() {
		for (RegistryObject<MobEffect> fury : List.of(SHADOW_FURY, SHADOW_FURY_WEAK)) {
			sp.m_9236_().particles.clear();
			sp.m_7292_(new MobEffectInstance(fury.get(), 1, 0, false, false));
			tick(1);
			// Each fury effect spawns three particles one block above the player's feet.
			assertEquals(List.of(ParticleTypes.f_123762_, 2000.5, 65.0, 0.5, 3), sp.m_9236_().particles.stream()
					.filter(p -> p.x() == 2000.5).map(p -> List.<Object>of(p.type(), p.x(), p.y(), p.z(), p.count())).findFirst().orElse(List.of()));
		}
		Attribute[] sorrowed = {ForgeMod.ENTITY_GRAVITY.get(), Attributes.f_22279_, ForgeMod.STEP_HEIGHT_ADDITION.get()};
		sp.m_7292_(new MobEffectInstance(SORROW.get(), 1, 0, false, false));
		// While Sorrow lasts these read 0.13, 0.09 and -0.5; once its one-tick duration ends they
		// return to 0.08, 0.1 and 0.
		assertArrayEquals(new double[]{0.13, 0.09, -0.5}, values(sorrowed), 1e-9);
		tick(1);
		assertArrayEquals(new double[]{0.08, 0.1, 0}, values(sorrowed), 1e-9);
	}

	@Test
	void shadowFuryAndWeakFormModifiersWhileActiveAndAfter() {
		Attribute[] a = {Attributes.f_22281_, Attributes.f_22278_, Attributes.f_22283_, Attributes.f_22279_, ForgeMod.STEP_HEIGHT_ADDITION.get()};
		double[] base = {1, 0, 4, 0.1, 0};
		sp.m_7292_(new MobEffectInstance(SHADOW_FURY.get(), 1, 0, false, false));
		// Against base, full fury adds 8, 1, 1, 0.1 and 1; the weak form adds 4, 1, 1, 0.075 and
		// 1, and both fall back to base after one tick.
		assertArrayEquals(new double[]{9, 1, 5, 0.2, 1}, values(a), 1e-9);
		tick(1);
		assertArrayEquals(base, values(a), 1e-9);
		sp.m_7292_(new MobEffectInstance(SHADOW_FURY_WEAK.get(), 1, 0, false, false));
		assertArrayEquals(new double[]{5, 1, 5, 0.175, 1}, values(a), 1e-9);
		tick(1);
		assertArrayEquals(base, values(a), 1e-9);
	}

	@Test
	void targetEffectsBringTheirAttributeToZeroAndBack() {
		Attribute[] a = {DeepfallsModAttributes.CAN_BE_TARGETED_BY_DEEPLANTERN.get(), DeepfallsModAttributes.CAN_BE_TARGETED_BY_MOURNCLAW.get()};
		sp.m_7292_(new MobEffectInstance(DEEPLANTERN_TARGET.get(), 1, 0, false, false));
		// Each target effect zeroes only its own attribute, and both read 1 again once the effects
		// expire.
		assertArrayEquals(new double[]{0, 1}, values(a));
		tick(1);
		sp.m_7292_(new MobEffectInstance(MOURNCLAW_TARGET.get(), 1, 0, false, false));
		assertArrayEquals(new double[]{1, 0}, values(a));
		tick(1);
		assertArrayEquals(new double[]{1, 1}, values(a));
	}
}
