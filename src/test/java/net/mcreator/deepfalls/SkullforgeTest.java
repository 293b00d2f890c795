/*
 * Drives the Skullforge block's GUI through the Launcher's server player and client player. open
 * places the block at pos and uses it, which must leave a SkullforgeGUIScreen on the Minecraft
 * instance and a SkullforgeGUIMenu on both players. The name is typed into the "text:input" box,
 * and pressing "button:button_create" asks for a head, which appears in the server inventory only
 * after a tick. Widgets are looked up by name in the static SkullforgeGUIMenu.guistate map.
 * Minecraft.m_91087_ hands back one shared object, so reset after each test clears both
 * inventories, the open screen, both menus and the block.
 */
package net.mcreator.deepfalls;

import java.util.Collections;

import net.mcreator.deepfalls.client.gui.SkullforgeGUIScreen;
import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.mcreator.deepfalls.network.SkullforgeGUIButtonMessage;
import net.mcreator.deepfalls.world.inventory.SkullforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class SkullforgeTest {
	private final Launcher host = Launcher.launch();
	private final ServerPlayer player = host.serverPlayer;
	/**
	 * The server player's inventory slots are read and written directly, so give and hasHead
	 * bypass the menu.
	 */
	private final NonNullList<ItemStack> items = player.m_150109_().f_35974_;
	private final Minecraft mc = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(4000, 64, 0);

	@AfterEach
	void reset() {
		Collections.fill(items, ItemStack.f_41583_);
		Collections.fill(host.clientPlayer.m_150109_().f_35974_, ItemStack.f_41583_);
		mc.m_91152_(null);
		player.f_36096_ = null;
		host.clientPlayer.f_36096_ = null;
		// Clears pos so the next open places a fresh SKULLFORGE.
		host.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	private SkullforgeGUIScreen open() {
		host.overworld.m_46597_(pos, DeepfallsModBlocks.SKULLFORGE.get().m_49966_());
		BlockState state = host.overworld.m_8055_(pos);
		// Uses the block as the server player would, with a hit on its top face; the client screen
		// must then be open.
		state.m_60734_().m_6227_(state, host.overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4000.5, 65, 0.5), Direction.UP, pos, false));
		return assertInstanceOf(SkullforgeGUIScreen.class, mc.f_91080_);
	}

	private EditBox input() {
		// The cast throws if the entry is not an EditBox, and gives null if the name is missing.
		return (EditBox) SkullforgeGUIMenu.guistate.get("text:input");
	}

	/**
	 * Slot 0 gets the shard item and slot 1 the skull item, overwriting whatever was there.
	 */
	private void give(int shards, int skulls) {
		items.set(0, new ItemStack(Items.f_220224_, shards));
		items.set(1, new ItemStack(Items.f_42678_, skulls));
	}

	private boolean hasHead() {
		return items.stream().anyMatch(s -> s.m_41720_() == Items.f_42680_);
	}

	@Test
	void createTurnsShardsAndSkullIntoTheNamedHead() {
		// Items are given before opening, unlike the next test, which gives them after.
		give(3, 1);
		SkullforgeGUIScreen screen = open();
		// The server menu carries the block's x, 4000.
		assertEquals(4000, assertInstanceOf(SkullforgeGUIMenu.class, player.f_36096_).x);
		// The client menu is tied to the client level and carries the block's y, 64.
		SkullforgeGUIMenu clientMenu = assertInstanceOf(SkullforgeGUIMenu.class, host.clientPlayer.f_36096_);
		assertSame(host.clientLevel, clientMenu.world);
		assertEquals(64, clientMenu.y);
		// Focus is needed because the screen forwards typed characters only to its focused widget.
		screen.m_7522_(input());
		"Notch".chars().forEach(c -> screen.m_5534_((char) c, 0));
		((Button) SkullforgeGUIMenu.guistate.get("button:button_create")).m_5691_();
		// Pressing only sends the action; nothing changes until the host ticks.
		assertFalse(hasHead());
		host.tick();
		// orElseThrow fails the test when no head was made.
		ItemStack head = items.stream().filter(s -> s.m_41720_() == Items.f_42680_).findFirst().orElseThrow();
		// The typed name ends up as the "SkullOwner" string in the head's m_41784_ tag.
		assertEquals("Notch", head.m_41784_().m_128461_("SkullOwner"));
		// Exactly 3 of the shard item and 1 skull were given, and none of either is left
		// afterwards.
		assertTrue(items.stream().noneMatch(s -> s.m_41720_() == Items.f_220224_ || s.m_41720_() == Items.f_42678_));
	}

	@Test
	void createNeedsANameThreeShardsASkullAndTheServer() {
		open();
		give(3, 1);
		// Button 0 at the block's position with the name box still empty makes no head.
		SkullforgeGUIButtonMessage.handleButtonAction(player, 0, 4000, 64, 0);
		assertFalse(hasHead());
		input().m_94144_("Notch");
		NonNullList<ItemStack> clientItems = host.clientPlayer.m_150109_().f_35974_;
		clientItems.set(0, new ItemStack(Items.f_220224_, 3));
		clientItems.set(1, new ItemStack(Items.f_42678_));
		// The same call with the client player leaves its counts at 3 and 1, so only the server
		// side consumes items.
		SkullforgeGUIButtonMessage.handleButtonAction(host.clientPlayer, 0, 4000, 64, 0);
		assertEquals(3, clientItems.get(0).m_41613_());
		assertEquals(1, clientItems.get(1).m_41613_());
		// With the name set, 2 shards and 1 skull is too few, and so is 3 shards with no skull.
		give(2, 1);
		SkullforgeGUIButtonMessage.handleButtonAction(player, 0, 4000, 64, 0);
		give(3, 0);
		SkullforgeGUIButtonMessage.handleButtonAction(player, 0, 4000, 64, 0);
		assertFalse(hasHead());
		// The refused attempts leave all 3 shards untouched.
		assertEquals(3, items.get(0).m_41613_());
	}

	@Test
	void screenHintEscapeAndResize() {
		SkullforgeGUIScreen screen = open();
		// mx and my sit 88 and 61 pixels into the 176 by 166 panel centred on the screen; at 427
		// by 240, left is 125 and top 37, giving 213 and 98.
		int mx = (screen.f_96543_ - 176) / 2 + 88, my = (screen.f_96544_ - 166) / 2 + 61;
		GuiGraphics shown = new GuiGraphics();
		screen.m_88315_(shown, mx, my, 0);
		// The first recorded tooltip is this key string.
		assertEquals("gui.deepfalls.skullforge_gui.tooltip_use_three_echo_shards_and_a_skel", shown.tooltips.get(0).getString());
		// Once the block at pos is air, the same render records no tooltip.
		host.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		GuiGraphics gone = new GuiGraphics();
		screen.m_88315_(gone, mx, my, 0);
		assertTrue(gone.tooltips.isEmpty());

		screen.m_7522_(input());
		"Alex".chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Resizing rebuilds the widgets, yet the fresh input box still holds "Alex", so the text
		// survives the rebuild.
		screen.m_6574_(mc, 500, 300);
		assertEquals("Alex", input().m_94155_());
		// Re-focused because the rebuild drops focus.
		screen.m_7522_(input());
		// With the input focused, key 69 leaves the screen open.
		screen.m_7933_(69, 0, 0);
		assertSame(screen, mc.f_91080_);
		// Escape closes the screen and also clears the client player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(host.clientPlayer.f_36096_);
	}
}
