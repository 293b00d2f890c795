/*
 * Builds a ghostfleur trunk of up to three log stems and returns where foliage should go. A first
 * trunk rises from the origin and leans in one random direction near the top, and a second column
 * branches off in another direction at about the same height. The per-layer columns recorded for
 * these two are then searched for a log, and a third stem sprouts sideways from it and climbs to
 * the tree height. Each stem that placed logs adds one foliage attachment, but a failure in the
 * third stage returns no attachments at all.
 */
package net.mcreator.deepfalls.world.level.levelgen.feature.trunkplacers;

import com.google.common.collect.Lists;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class GhostfleurTrunkPlacer extends TrunkPlacer {
	/**
	 * Serialises the three height parameters of the base TrunkPlacer, which tree configs supply as
	 * base_height, height_rand_a and height_rand_b.
	 */
	public static final Codec<GhostfleurTrunkPlacer> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.INT.fieldOf("base_height").forGetter(tp -> tp.f_70263_),
			Codec.INT.fieldOf("height_rand_a").forGetter(tp -> tp.f_70264_), Codec.INT.fieldOf("height_rand_b").forGetter(tp -> tp.f_70265_))
			.apply(instance, GhostfleurTrunkPlacer::new));

	public GhostfleurTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * Links this placer to its registered type, so that type must already be registered when this
	 * is called.
	 */
	protected TrunkPlacerType<?> m_7362_() {
		return DeepfallsModTrunkPlacerTypes.GHOSTFLEUR_TRUNK_PLACER.get();
	}

	public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> trunkSetter, RandomSource random, int treeHeight,
			BlockPos origin, TreeConfiguration config) {
		// Prepares the ground one block below the origin before any log is set.
		m_226169_(level, trunkSetter, random, origin.m_7495_(), config);
		List<FoliagePlacer.FoliageAttachment> attachments = Lists.newArrayList();
		Direction leanDirection = Direction.Plane.HORIZONTAL.m_235690_(random);
		// pick a second direction that differs from the lean direction
		Direction secondDirection;
		for (secondDirection = Direction.Plane.HORIZONTAL.m_235690_(random); secondDirection == leanDirection; secondDirection = Direction.Plane.HORIZONTAL.m_235690_(random))
			;
		// Leaning starts 1 to 4 layers below the top. The square root of a float in [0, 1), times
		// 4, truncates to 0..3 and is skewed toward 3. With treeHeight 8 and a float of 0.5: sqrt
		// gives 0.707, times 4 is 2.83, so leanHeight is 8 - 2 - 1 = 5.
		int leanHeight = treeHeight - (int) (Math.sqrt(random.m_188501_()) * 4.0) - 1;
		BlockPos.MutableBlockPos logPos = new BlockPos.MutableBlockPos();
		int[] trunk1X = new int[treeHeight];
		int[] trunk1Z = new int[treeHeight];
		int tx = origin.m_123341_();
		int tz = origin.m_123343_();
		OptionalInt topY = OptionalInt.empty();
		// This gives 1 to 3 sideways steps. Each layer from leanHeight up takes a step with chance
		// 0.7, so fewer steps may happen.
		int leanSteps = 3 - random.m_188503_(3);
		for (int yo = 0; yo < treeHeight; yo++) {
			int yy = origin.m_123342_() + yo;
			if (yo >= leanHeight && leanSteps > 0 && random.m_188501_() >= 0.3F) {
				tx += leanDirection.m_122429_();
				tz += leanDirection.m_122431_();
				leanSteps--;
			}
			// topY moves to the layer above only when a log was actually set.
			if (m_226187_(level, trunkSetter, random, logPos.m_122178_(tx, yy, tz), config)) {
				trunk1X[yo] = tx;
				trunk1Z[yo] = tz;
				topY = OptionalInt.of(yy + 1);
			} else if (yo > 0) {
				trunk1X[yo] = trunk1X[yo - 1];
				trunk1Z[yo] = trunk1Z[yo - 1];
			} else {
				trunk1X[yo] = tx;
				trunk1Z[yo] = tz;
			}
		}
		if (topY.isPresent()) {
			// The foliage sits above the highest log placed, at the column recorded for the top
			// layer, with a radius offset of 1.
			attachments.add(new FoliagePlacer.FoliageAttachment(new BlockPos(trunk1X[treeHeight - 1], topY.getAsInt(), trunk1Z[treeHeight - 1]), 1, false));
		}
		int[] trunk2X = new int[treeHeight];
		int[] trunk2Z = new int[treeHeight];
		int tx2 = origin.m_123341_();
		int tz2 = origin.m_123343_();
		OptionalInt topY2 = OptionalInt.empty();
		// The second trunk branches at leanHeight or one layer below it, and takes 1 to 3 steps in
		// secondDirection.
		int branchPos = leanHeight - random.m_188503_(2);
		int branchSteps = 1 + random.m_188503_(3);
		for (int yo = 0; yo < treeHeight; yo++) {
			int yy = origin.m_123342_() + yo;
			if (yo >= branchPos && branchSteps > 0 && random.m_188501_() >= 0.3F) {
				tx2 += secondDirection.m_122429_();
				tz2 += secondDirection.m_122431_();
				branchSteps--;
			}
			// Below branchPos no log is set, and those layers record the origin column. The first
			// trunk also stands there, since it leans only from leanHeight up.
			if (yo >= branchPos && m_226187_(level, trunkSetter, random, logPos.m_122178_(tx2, yy, tz2), config)) {
				trunk2X[yo] = tx2;
				trunk2Z[yo] = tz2;
				topY2 = OptionalInt.of(yy + 1);
			} else if (yo > 0) {
				trunk2X[yo] = trunk2X[yo - 1];
				trunk2Z[yo] = trunk2Z[yo - 1];
			} else {
				trunk2X[yo] = tx2;
				trunk2Z[yo] = tz2;
			}
		}
		if (topY2.isPresent()) {
			attachments.add(new FoliagePlacer.FoliageAttachment(new BlockPos(trunk2X[treeHeight - 1], topY2.getAsInt(), trunk2Z[treeHeight - 1]), 1, false));
		}
		// Picks which trunk to sprout from and the sprout's direction, which may match either
		// earlier direction.
		boolean splitFirst = random.m_188499_();
		Direction thirdDir = Direction.Plane.HORIZONTAL.m_235690_(random);
		// The search starts 0 to 2 layers above leanHeight, clamped into [0, treeHeight - 1] so
		// the arrays are indexed in range.
		int splitStart = leanHeight + random.m_188503_(3);
		if (splitStart < 0) {
			splitStart = 0;
		}
		if (splitStart >= treeHeight) {
			splitStart = treeHeight - 1;
		}
		int attachY = Integer.MIN_VALUE;
		int attachX = 0;
		int attachZ = 0;
		for (int yo = splitStart; yo < treeHeight; yo++) {
			int bx = splitFirst ? trunk1X[yo] : trunk2X[yo];
			int bz = splitFirst ? trunk1Z[yo] : trunk2Z[yo];
			int by = origin.m_123342_() + yo;
			// A layer matches when its recorded column holds the same block type as a state drawn
			// from config.f_68185_ for that spot; drawing that state also consumes the random
			// source.
			if (level.m_7433_(new BlockPos(bx, by, bz), s -> s.m_60713_(config.f_68185_.m_213972_(random, new BlockPos(bx, by, bz)).m_60734_()))) {
				// The sprout goes one step along thirdDir and one layer up from the matched log. A
				// log at (5, 70, 5) with thirdDir east gives a sprout at (6, 71, 5).
				attachX = bx + thirdDir.m_122429_();
				attachZ = bz + thirdDir.m_122431_();
				attachY = by + 1;
				break;
			}
		}
		// With no matching log, the result is empty and the two attachments collected above are
		// dropped, though their logs stay placed.
		if (attachY == Integer.MIN_VALUE) {
			return List.of();
		}
		if (!m_226187_(level, trunkSetter, random, logPos.m_122178_(attachX, attachY, attachZ), config)) {
			return List.of();
		}
		int sx = attachX;
		int sz = attachZ;
		// This stays empty when the sprout sits on the top layer or higher, since the loop then
		// never runs; the first two attachments are still returned.
		OptionalInt topY3 = OptionalInt.empty();
		// The third stem leans from halfway between splitStart and the top. For example,
		// treeHeight 8 and splitStart 6 give 6 + 2 / 2 = 7, with 1 or 2 steps.
		int thirdLeanHeight = splitStart + (treeHeight - splitStart) / 2;
		int thirdLeanSteps = 1 + random.m_188503_(2);
		// Starts one layer above the sprout log, which itself sits one layer above the found log.
		for (int yo = attachY - origin.m_123342_() + 1; yo < treeHeight; yo++) {
			int yy = origin.m_123342_() + yo;
			if (yo >= thirdLeanHeight && thirdLeanSteps > 0 && random.m_188501_() >= 0.3F) {
				sx += thirdDir.m_122429_();
				sz += thirdDir.m_122431_();
				thirdLeanSteps--;
			}
			// Every layer of the third stem must take a log, and the first failure returns no
			// attachments.
			if (!m_226187_(level, trunkSetter, random, logPos.m_122178_(sx, yy, sz), config)) {
				return List.of();
			}
			topY3 = OptionalInt.of(yy + 1);
		}
		if (topY3.isPresent()) {
			// The third stem's foliage uses radius offset 0, one less than the other two.
			attachments.add(new FoliagePlacer.FoliageAttachment(new BlockPos(sx, topY3.getAsInt(), sz), 0, false));
		}
		return attachments;
	}
}
