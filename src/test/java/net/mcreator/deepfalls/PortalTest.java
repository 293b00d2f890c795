/*
 * Builds ENCASED_GRITE frames in the Launcher's overworld and lights them as a player would, by
 * using the DEEPFALLS_DIMENSION item on the frame's bottom edge. It then advances the host tick by
 * tick to check which frames light, how long an entity must stand in the portal before it changes
 * dimension, and when the portal breaks. Each frame sits at its own x, from 4500 up, so frames
 * built by different tests don't overlap.
 */
package net.mcreator.deepfalls;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.deepfalls.block.DeepfallsDimensionPortalBlock;
import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class PortalTest {
	private final Launcher host = Launcher.launch();
	private final ServerLevel overworld = host.overworld;

	/**
	 * Places the border of a (width + 2) by (height + 2) rectangle. A block is set only where
	 * exactly one of i and j lies on an edge, so the four corners and the inside stay empty. For
	 * width 2 and height 3, i runs 0 to 3 and j 0 to 4, giving eight blocks. frame(4500, 0, EAST,
	 * 2, 3) is later checked for an opening at x 4501 to 4502, y 65 to 67.
	 */
	private void frame(int x, int z, Direction side, int width, int height) {
		for (int i = 0; i <= width + 1; i++)
			for (int j = 0; j <= height + 1; j++)
				if ((i == 0 || i == width + 1) != (j == 0 || j == height + 1))
					overworld.m_46597_(new BlockPos(x, 64, z).m_5484_(side, i).m_6630_(j), DeepfallsModBlocks.ENCASED_GRITE.get().m_49966_());
	}

	/**
	 * Each call makes a new player with a random UUID at y 65, just above the frames' bottom row,
	 * and adds it to the overworld.
	 */
	private ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(host.server, overworld, new GameProfile(UUID.randomUUID(), "Walker"));
		player.m_6034_(x, 65, z);
		overworld.m_7967_(player);
		return player;
	}

	/**
	 * Puts the stack in the main hand first, so the item sees it held, then calls the item's
	 * m_6225_ with a hit on the top face of bottom; the item's own result is returned.
	 */
	private InteractionResult light(ServerPlayer player, BlockPos bottom, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(bottom.m_123341_() + 0.5, 65, bottom.m_123343_() + 0.5), Direction.UP, bottom, false)));
	}

	private boolean portal(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60713_(DeepfallsModBlocks.DEEPFALLS_DIMENSION_PORTAL.get());
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			host.tick();
	}

	@Test
	void litPortalTakesAnEntityThereAndBack() {
		frame(4500, 0, Direction.EAST, 2, 3);
		ServerPlayer walker = player(4501.5, 0.5);
		ItemStack stack = new ItemStack(DeepfallsModItems.DEEPFALLS_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, light(walker, new BlockPos(4501, 64, 0), stack));
		// One successful light moves the stack's m_41773_ from 0 to 1.
		assertEquals(1, stack.m_41773_());
		for (int x = 4501; x <= 4502; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(portal(overworld, x, y, 0));
		// 79 ticks leave the walker in the overworld and the 80th moves it, so the entity must
		// stand in the portal for exactly 80 ticks.
		tick(79);
		assertSame(overworld, walker.m_9236_());
		tick(1);
		assertEquals("deepfalls:deepfalls_dimension", walker.m_9236_().m_46472_().m_135782_().toString());
		ServerLevel deepfalls = (ServerLevel) walker.m_9236_();
		// The walker arrives at the same x and z it left from, and a portal stands there on
		// arrival.
		assertEquals(new BlockPos(4501, 65, 0), walker.m_20183_());
		assertTrue(portal(deepfalls, 4501, 65, 0));
		// 200 more ticks inside the arrival portal don't send it back; it has to step out (to z
		// 5.5 for 10 ticks) and re-enter before another 80 ticks return it.
		tick(200);
		assertSame(deepfalls, walker.m_9236_());
		walker.m_6034_(4501.5, 65, 5.5);
		tick(10);
		walker.m_6034_(4501.5, 65, 0.5);
		tick(80);
		assertSame(overworld, walker.m_9236_());
		assertTrue(portal(overworld, walker.m_20183_().m_123341_(), walker.m_20183_().m_123342_(), 0));
		walker.m_146870_();
	}

	@Test
	void frameRules() {
		ServerPlayer player = player(4600.5, 10.5);
		ItemStack stack = new ItemStack(DeepfallsModItems.DEEPFALLS_DIMENSION.get());
		// A frame only one block wide is rejected.
		frame(4600, 10, Direction.EAST, 1, 3);
		assertEquals(InteractionResult.FAIL, light(player, new BlockPos(4601, 64, 10), stack));
		frame(4610, 10, Direction.EAST, 2, 3);
		// Taking away one side block of an otherwise valid frame makes lighting fail without
		// placing any portal block.
		overworld.m_46961_(new BlockPos(4613, 66, 10), false);
		assertEquals(InteractionResult.FAIL, light(player, new BlockPos(4611, 64, 10), stack));
		assertFalse(portal(overworld, 4611, 65, 10));
		// Failed attempts leave m_41773_ at 0.
		assertEquals(0, stack.m_41773_());

		// A frame running SOUTH, 3 wide and 4 high, from z 10: the opening is z 11 to 13, y 65 to
		// 68.
		frame(4620, 10, Direction.SOUTH, 3, 4);
		assertEquals(InteractionResult.SUCCESS, light(player, new BlockPos(4620, 64, 11), stack));
		// A frame running along z gives portal blocks whose AXIS is Z.
		assertEquals(Direction.Axis.Z, overworld.m_8055_(new BlockPos(4620, 68, 13)).m_61143_(DeepfallsDimensionPortalBlock.AXIS));
		// (4620, 66, 14) is a block of the far side column; removing it clears every portal block
		// of the opening.
		overworld.m_46961_(new BlockPos(4620, 66, 14), false);
		for (int z = 11; z <= 13; z++)
			for (int y = 65; y <= 68; y++)
				assertFalse(portal(overworld, 4620, y, z));
		player.m_146870_();
	}
}
