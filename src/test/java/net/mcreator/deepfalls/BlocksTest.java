/*
 * JUnit tests that drive the mod's blocks inside a launched world. Each test works in its own x
 * range between 1000 and 1900 on the plane z = 0, places blocks through the shared helpers, then
 * forces ticks or bonemeal. The tests assert on the resulting block states, on the features and
 * level events the level records, and on survival rules. The helpers share one seeded
 * RandomSource, so the random draws a test sees depend on which tests ran before it.
 */
package net.mcreator.deepfalls;

import static net.mcreator.deepfalls.init.DeepfallsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.deepfalls.block.GloomvineBlock;
import net.mcreator.deepfalls.block.HueteniteTorchBlock;
import net.mcreator.deepfalls.block.PrimordialLilyBlock;
import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.mcreator.deepfalls.world.level.levelgen.feature.trunkplacers.GhostfleurTrunkPlacer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer.FoliageAttachment;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	/**
	 * The host is launched once, when the class loads. Every test shares this level and its server
	 * player, so anything one test leaves behind is visible later, and tests clear features and
	 * levelEvents themselves before and after use.
	 */
	static final Launcher host = Launcher.launch();
	static final ServerLevel lvl = host.overworld;
	/**
	 * The fixed seed 7 keeps the sequence of random draws repeatable for a given test order.
	 */
	static final RandomSource rnd = RandomSource.m_216335_(7);
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, WATER = Blocks.f_49990_;

	/**
	 * Every helper position lies on the plane z = 0.
	 */
	static BlockPos at(int x, int y) {
		return new BlockPos(x, y, 0);
	}

	static BlockState get(BlockPos p) {
		return lvl.m_8055_(p);
	}

	static void set(BlockPos p, Block b) {
		// Flag 3 makes neighbour reactions happen at once. plantsAndTorchesPlaceByTheirRules
		// relies on this when removing a floor turns the plant above back into water.
		lvl.m_7731_(p, b.m_49966_(), 3);
	}

	static boolean is(BlockPos p, Block b) {
		return get(p).m_60713_(b);
	}

	/**
	 * Calls m_213898_ directly with the state currently at p, the level and the shared random, so
	 * the test controls exactly how many ticks the block receives.
	 */
	static void tick(BlockPos p) {
		get(p).m_60734_().m_213898_(get(p), lvl, p, rnd);
	}

	static void tickUntil(BlockPos p, BooleanSupplier done) {
		// Stops after 5000 ticks, so a condition that never holds fails the final assert instead
		// of looping forever.
		for (int i = 0; i < 5000 && !done.getAsBoolean(); i++)
			tick(p);
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Fails the test if the block rejects bonemeal with false as the last argument. The growth
	 * step then runs only when the random-dependent check passes, so a single call may do nothing
	 * and growth tests call this in loops.
	 */
	static void meal(BlockPos p, RandomSource r) {
		BlockState s = get(p);
		BonemealableBlock b = (BonemealableBlock) s.m_60734_();
		assertTrue(b.m_7370_(lvl, p, s, false));
		if (b.m_214167_(lvl, r, p, s))
			b.m_214148_(lvl, r, p, s);
	}

	/**
	 * Uses the block's item in the main hand of the host's server player, aimed at the given face
	 * of on. The hit vector is the block's corner, and the result is returned so that failed
	 * placements can be asserted.
	 */
	static InteractionResult use(Block b, BlockPos on, Direction face) {
		ItemStack stack = new ItemStack(b);
		return stack.m_41720_().m_6225_(new UseOnContext(lvl, host.serverPlayer, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(on.m_123341_(), on.m_123342_(), on.m_123343_()), face, on, false)));
	}

	static boolean survives(BlockState s, BlockPos p) {
		return s.m_60710_(lvl, p);
	}

	/**
	 * The emeraldite log used on an east face must lie along the X axis. Every named block placed
	 * on stone must appear above it, and m_7753_ must give 15 for it; each assertion carries the
	 * block's name.
	 */
	@Test
	void buildingBlocksPlaceAndFullOnesBlockLight() {
		BlockPos stone = at(1000, 64);
		set(stone, STONE);
		use(EMERALDITE_LOG.get(), stone, Direction.EAST);
		assertEquals(Direction.Axis.X, get(stone.m_121945_(Direction.EAST)).m_61143_(RotatedPillarBlock.f_55923_));
		int x = 1001;
		for (String n : ("grite encased_grite cobbled_grite polished_grite grite_bricks chiseled_grite mossy_grite malskabar polished_malskabar icrodite polished_icrodite "
				+ "depth_sandstone cut_depth_sandstone chiseled_depth_sandstone smooth_depth_sandstone darkrock malcite emeraldite_log emeraldite_wood stripped_emeraldite_log "
				+ "stripped_emeraldite_wood emeraldite_planks ghostfleur_log ghostfleur_wood stripped_ghostfleur_log stripped_ghostfleur_wood ghostfleur_planks").split(" ")) {
			// Each id is looked up by name, so a wrong entry fails an assertion labelled with that
			// name.
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deepfalls", n));
			BlockPos floor = at(x++, 64);
			set(floor, STONE);
			use(b, floor, Direction.UP);
			assertTrue(is(floor.m_7494_(), b), n);
			assertEquals(15, b.m_7753_(get(floor.m_7494_()), lvl, floor.m_7494_()), n);
		}
	}

	@Test
	void buddingErytheriteBudsEachSideIntoWaterThenClusters() {
		BlockPos c = at(1100, 64);
		set(c, BUDDING_ERYTHERITE.get());
		for (Direction d : Direction.values())
			set(c.m_121945_(d), WATER);
		Set<Direction> buds = EnumSet.noneOf(Direction.class), clusters = EnumSet.noneOf(Direction.class);
		for (int i = 0; i < 5000 && clusters.size() < 6; i++) {
			tick(c);
			for (Direction d : Direction.values()) {
				BlockState s = get(c.m_121945_(d));
				if (s.m_60713_(WATER))
					continue;
				assertEquals(d, s.m_61143_(BlockStateProperties.f_61372_));
				assertTrue(s.m_61143_(BlockStateProperties.f_61362_));
				(s.m_60713_(ERYTHERITE_BUD.get()) ? buds : clusters).add(d);
				assertTrue(s.m_60713_(ERYTHERITE_BUD.get()) || s.m_60713_(ERYTHERITE_CLUSTER.get()));
			}
		}
		assertEquals(6, buds.size());
		assertEquals(6, clusters.size());
	}

	@Test
	void blueCactusGrowsIntoAnyAir() {
		int x = 1200;
		for (Block above : List.of(AIR, Blocks.f_50627_, Blocks.f_50626_, STONE)) {
			BlockPos p = at(x++, 64);
			set(p, BLUE_CACTUS.get());
			set(p.m_7494_(), above);
			for (int i = 0; i < 200; i++)
				tick(p);
			assertEquals(above != STONE, is(p.m_7494_(), BLUE_CACTUS.get()), above.toString());
		}
	}

	@Test
	void blueCactusStopsAtThreeTall() {
		BlockPos p = at(1210, 64);
		set(p, BLUE_CACTUS.get());
		tickUntil(p, () -> is(p.m_7494_(), BLUE_CACTUS.get()));
		tickUntil(p.m_7494_(), () -> is(p.m_6630_(2), BLUE_CACTUS.get()));
		for (int i = 0; i < 200; i++)
			tick(p.m_6630_(2));
		assertTrue(is(p.m_6630_(3), AIR));
	}

	@Test
	void poweredAncientDrillCracksVeiliteOre() {
		BlockPos drill = at(1300, 64), ore = drill.m_7495_();
		set(ore, VEILITE_ORE.get());
		set(drill, ANCIENT_DRILL.get());
		set(drill.m_121945_(Direction.EAST), Blocks.f_50330_);
		lvl.levelEvents.clear();
		tick(drill);
		assertEquals(new Level.Event(null, 2001, ore, Block.m_49956_(VEILITE_ORE.get().m_49966_())), lvl.levelEvents.get(0));
		tickUntil(drill, () -> is(ore, CRACKED_VEILITE_ORE.get()));
		lvl.levelEvents.clear();
	}

	@Test
	void ancientDrillNeedsPowerAndVeiliteOreBelow() {
		BlockPos drill = at(1310, 64), below = drill.m_7495_();
		set(below, VEILITE_ORE.get());
		set(drill, ANCIENT_DRILL.get());
		lvl.levelEvents.clear();
		for (int i = 0; i < 100; i++)
			tick(drill);
		assertTrue(is(below, VEILITE_ORE.get()));
		set(drill.m_121945_(Direction.EAST), Blocks.f_50330_);
		set(below, STONE);
		for (int i = 0; i < 100; i++)
			tick(drill);
		assertTrue(is(below, STONE));
		assertTrue(lvl.levelEvents.isEmpty());
	}

	@Test
	void bonemealPlacesConfiguredFeatures() {
		lvl.features.clear();
		int x = 1400;
		for (Object[] c : new Object[][] { { DEEPGRASS.get(), "deepgrass_scatter_feature" }, { EMERALD_MOSS.get(), "emerald_moss_patch_bonemeal" }, { HAUNTING_ROOTS.get(), "haunting_roots" } }) {
			BlockPos p = at(x++, 64);
			set(p, (Block) c[0]);
			meal(p, rnd);
			assertEquals(List.of(new Level.PlacedFeature(new ResourceLocation("deepfalls", (String) c[1]), p)), lvl.features);
			lvl.features.clear();
		}
		// A class loader that hides the emerald_moss_patch_bonemeal json is swapped in.
		// Bonemealing at(1401, 64), which still holds emerald moss from the loop, must then throw
		// IllegalStateException and place nothing. The original loader is restored in finally so
		// that later tests can see the resource again.
		Thread t = Thread.currentThread();
		ClassLoader cl = t.getContextClassLoader();
		t.setContextClassLoader(new ClassLoader(cl) {
			@Override
			public URL getResource(String name) {
				return name.endsWith("emerald_moss_patch_bonemeal.json") ? null : cl.getResource(name);
			}
		});
		try {
			assertThrows(IllegalStateException.class, () -> meal(at(1401, 64), rnd));
		} finally {
			t.setContextClassLoader(cl);
		}
		assertTrue(lvl.features.isEmpty());
	}

	@Test
	void bonemealGrowsGloomvineAndEmeraldBlewit() {
		BlockPos vine = at(1500, 70), vine2 = at(1501, 70), blewit = at(1502, 65), blewit2 = at(1503, 65);
		set(vine, GLOOMVINE.get());
		meal(vine, rnd);
		assertTrue(is(vine.m_7495_(), GLOOMVINE.get()));
		set(vine2.m_7495_(), STONE);
		set(vine2, GLOOMVINE.get());
		meal(vine2, rnd);
		assertEquals(3, get(vine2).m_61143_(GloomvineBlock.VARIANT));
		for (BlockPos p : List.of(blewit, blewit2)) {
			set(p.m_7495_(), STONE);
			set(p, EMERALD_BLEWIT.get());
		}
		set(blewit2.m_7494_(), STONE);
		meal(blewit, rnd);
		meal(blewit2, rnd);
		assertTrue(is(blewit.m_7494_(), EMERALD_BLEWIT.get()));
		assertTrue(is(blewit2.m_7494_(), STONE));
	}

	@Test
	void plantsAndTorchesPlaceByTheirRules() {
		BlockPos floor = at(1600, 64), grass = floor.m_7494_();
		set(floor, STONE);
		set(grass, WATER);
		use(DEEPGRASS.get(), floor, Direction.UP);
		assertTrue(get(grass).m_61143_(BlockStateProperties.f_61362_));
		set(grass.m_121945_(Direction.EAST), STONE);
		assertTrue(is(grass, DEEPGRASS.get()));
		set(floor, AIR);
		assertTrue(is(grass, WATER));
		BlockPos wall = at(1610, 64);
		set(wall, STONE);
		use(HUETENITE_TORCH.get(), wall, Direction.NORTH);
		assertEquals(Direction.NORTH, get(wall.m_121945_(Direction.NORTH)).m_61143_(HueteniteTorchBlock.FACING));
		assertEquals(InteractionResult.FAIL, use(HUETENITE_TORCH.get(), wall, Direction.DOWN));
		assertTrue(is(wall.m_7495_(), AIR));
	}

	@Test
	void waterPlantRules() {
		BlockPos onStone = at(1620, 65), onAir = at(1621, 65), dry = at(1622, 65), onKelp = at(1623, 66);
		for (BlockPos p : List.of(onStone, dry, onKelp.m_7495_()))
			set(p.m_7495_(), STONE);
		for (BlockPos p : List.of(onStone, onAir, onKelp))
			set(p, WATER);
		lvl.m_7731_(onKelp.m_7495_(), BLOOMKELP.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, true), 3);
		for (Block b : List.of(DEEPGRASS.get(), BLOOMKELP.get())) {
			assertTrue(survives(b.m_49966_(), onStone));
			assertFalse(survives(b.m_49966_(), onAir));
			assertFalse(survives(b.m_49966_(), dry));
		}
		assertTrue(survives(BLOOMKELP.get().m_49966_(), onKelp));
		assertFalse(survives(DEEPGRASS.get().m_49966_(), onKelp));
		lvl.m_7731_(onStone, GLOWCORAL.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, true), 3);
		assertTrue(survives(DEEPGRASS.get().m_49966_(), onStone));
		set(onStone, DEEPGRASS.get());
		assertFalse(survives(DEEPGRASS.get().m_49966_(), onStone));
	}

	@Test
	void floorAndCeilingPlantRules() {
		BlockPos onStone = at(1630, 65), onAir = at(1631, 65), onSame = at(1632, 66), underStone = at(1633, 65);
		set(onStone.m_7495_(), STONE);
		set(underStone.m_7494_(), STONE);
		set(onSame.m_6625_(2), STONE);
		for (Block b : List.of(EMERALD_BLEWIT.get(), PRIMORDIAL_LILY.get())) {
			set(onSame.m_7495_(), b);
			assertTrue(survives(b.m_49966_(), onStone));
			assertTrue(survives(b.m_49966_(), onSame));
			assertFalse(survives(b.m_49966_(), onAir));
		}
		assertTrue(survives(WISPYBLOOM.get().m_49966_(), underStone));
		assertFalse(survives(WISPYBLOOM.get().m_49966_(), onStone));
	}

	@Test
	void primordialLilyTipFollowsTheBlockAbove() {
		BlockPos floor = at(1640, 64), low = floor.m_7494_(), high = low.m_7494_();
		set(floor, STONE);
		use(PRIMORDIAL_LILY.get(), floor, Direction.UP);
		assertTrue(get(low).m_61143_(PrimordialLilyBlock.TIP));
		use(PRIMORDIAL_LILY.get(), low, Direction.UP);
		assertFalse(get(low).m_61143_(PrimordialLilyBlock.TIP));
		assertTrue(get(high).m_61143_(PrimordialLilyBlock.TIP));
		set(high, AIR);
		assertTrue(get(low).m_61143_(PrimordialLilyBlock.TIP));
	}

	@Test
	void hueteniteTorchRuleByFacing() {
		BlockPos p = at(1650, 65);
		BlockState torch = HUETENITE_TORCH.get().m_49966_();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockState s = torch.m_61124_(HueteniteTorchBlock.FACING, d);
			set(p.m_7495_(), STONE);
			assertFalse(survives(s, p), d.toString());
			set(p.m_121945_(d.m_122424_()), STONE);
			assertTrue(survives(s, p), d.toString());
			set(p.m_121945_(d.m_122424_()), AIR);
			set(p.m_7495_(), AIR);
		}
		BlockState up = torch.m_61124_(HueteniteTorchBlock.FACING, Direction.UP);
		set(p.m_121945_(Direction.WEST), STONE);
		assertFalse(survives(up, p));
		set(p.m_7495_(), STONE);
		assertTrue(survives(up, p));
	}

	@Test
	void veiliteOreHarvestsOnlyWithTaggedMainHandTool() {
		Player p = host.serverPlayer;
		BlockState ore = VEILITE_ORE.get().m_49966_();
		BlockPos pos = at(1700, 64);
		ItemStack main = p.m_21205_(), off = p.m_21206_();
		try {
			ItemStack pick = new ItemStack(DeepfallsModItems.VEILITE_PICKAXE.get());
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			p.m_21008_(InteractionHand.OFF_HAND, pick);
			assertFalse(VEILITE_ORE.get().canHarvestBlock(ore, lvl, pos, p));
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DeepfallsModItems.VEILITE_SWORD.get()));
			assertFalse(VEILITE_ORE.get().canHarvestBlock(ore, lvl, pos, p));
			p.m_21008_(InteractionHand.MAIN_HAND, pick);
			assertTrue(VEILITE_ORE.get().canHarvestBlock(ore, lvl, pos, p));
		} finally {
			p.m_21008_(InteractionHand.MAIN_HAND, main);
			p.m_21008_(InteractionHand.OFF_HAND, off);
		}
	}

	@Test
	void saplingsGrowTheirGrowersTrees() {
		BlockPos p = at(1800, 64);
		RandomSource r = RandomSource.m_216335_(11);
		int small = 0;
		for (int i = 0; i < 300; i++) {
			lvl.features.clear();
			lvl.m_7731_(p, EMERALDITE_SAPLING.get().m_49966_().m_61124_(SaplingBlock.f_55973_, 1), 3);
			for (int j = 0; j < 50 && lvl.features.isEmpty(); j++)
				meal(p, r);
			String id = lvl.features.get(0).id().toString();
			if (id.equals("deepfalls:small_emeraldite_tree"))
				small++;
			else
				assertEquals("deepfalls:grown_emeraldite_tree", id);
		}
		assertTrue(small > 10 && small < 60, "small trees: " + small);
		lvl.features.clear();
		set(p, GHOSTFLEUR_SAPLING.get());
		for (int j = 0; j < 50 && lvl.features.isEmpty(); j++)
			meal(p, r);
		assertEquals(List.of(new Level.PlacedFeature(new ResourceLocation("deepfalls:ghostfleur_tree"), p)), lvl.features);
		lvl.features.clear();
	}

	@Test
	void ghostfleurTrunkPlacerLaysThreeTrunksOrNone() {
		GhostfleurTrunkPlacer placer = new GhostfleurTrunkPlacer(6, 2, 1);
		Block log = GHOSTFLEUR_LOG.get();
		TreeConfiguration config = new TreeConfiguration(BlockStateProvider.m_191384_(log.m_49966_()), BlockStateProvider.m_191384_(STONE.m_49966_()));
		BiConsumer<BlockPos, BlockState> setter = (pos, s) -> lvl.m_7731_(pos, s, 3);
		List<FoliageAttachment> tops = List.of();
		long seed = 0;
		while (seed < 500 && tops.size() != 3 || tops.get(0).m_161451_().equals(tops.get(1).m_161451_()))
			tops = placer.m_213934_(lvl, setter, RandomSource.m_216335_(++seed), 9, new BlockPos(1900, 64, (int) seed * 20), config);
		assertEquals(List.of(1, 1, 0), tops.stream().map(FoliageAttachment::m_68589_).toList());
		for (FoliageAttachment a : tops)
			assertTrue(is(a.m_161451_().m_7495_(), log));
		BlockPos third = tops.get(2).m_161451_().m_7495_();
		set(new BlockPos(third.m_123341_(), third.m_123342_(), third.m_123343_() + 100000), STONE);
		assertEquals(List.of(), placer.m_213934_(lvl, setter, RandomSource.m_216335_(seed), 9, new BlockPos(1900, 64, (int) seed * 20 + 100000), config));
	}

	@Test
	void emeralditeLeavesAreTintedAsBlockAndItem() {
		Block leaves = EMERALDITE_LEAVES.get();
		assertEquals(FoliageColor.m_46113_(), host.blockColors.m_92577_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), host.itemColors.m_92676_(new ItemStack(leaves), 0));
	}
}
