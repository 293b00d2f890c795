/*
 * Client screen for the skullforge menu: it draws a 176 by 166 background, a title label, a text
 * box, a create button and a conditional tooltip. The block position, world and player come from
 * the menu, and the box and button are stored in the menu's static guistate map.
 */
package net.mcreator.deepfalls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deepfalls.DeepfallsMod;
import net.mcreator.deepfalls.network.SkullforgeGUIButtonMessage;
import net.mcreator.deepfalls.procedures.SkullforgeTooltipProcedureProcedure;
import net.mcreator.deepfalls.world.inventory.SkullforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkullforgeGUIScreen extends AbstractContainerScreen<SkullforgeGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put by m_7856_ replace
	 * earlier ones on each init and can be read through SkullforgeGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = SkullforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input;
	Button button_create;

	public SkullforgeGUIScreen(SkullforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn region and as the full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deepfalls:textures/screens/skullforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip needs the procedure to return true and the mouse strictly inside a 24 by 24
		// area: with f_97735_ at 100, mouseX must be 177 to 199.
		if (SkullforgeTooltipProcedureProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.deepfalls.skullforge_gui.tooltip_use_three_echo_shards_and_a_skel"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled first, so it always calls m_6915_ on the client's f_91074_ and never
		// reaches the box or the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports true, the superclass never sees the key, even when the box returns
		// false.
		if (input.m_93696_())
			return input.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, so it carries
		// over if m_7856_ replaces this.input.
		String inputval = input.m_94155_();
		super.m_6574_(minecraft, width, height);
		input.m_94144_(inputval);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deepfalls.skullforge_gui.label_skullforge"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.input = new EditBox(this.f_96547_, this.f_97735_ + 88, this.f_97736_ + 8, 79, 18, Component.m_237115_("gui.deepfalls.skullforge_gui.input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint shows only while the value is empty; m_94192_ repeats the check so both
				// paths keep it in step.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.deepfalls.skullforge_gui.input").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.deepfalls.skullforge_gui.input").getString());
				else
					this.m_94167_(null);
			}
		};
		this.input.m_94167_(Component.m_237115_("gui.deepfalls.skullforge_gui.input").getString());
		this.input.m_94199_(32767);
		guistate.put("text:input", this.input);
		this.m_7787_(this.input);
		// Sends id 0 with the block position to the server and also runs handleButtonAction on
		// this side.
		button_create = Button.m_253074_(Component.m_237115_("gui.deepfalls.skullforge_gui.button_create"), e -> {
			DeepfallsMod.PACKET_HANDLER.sendToServer(new SkullforgeGUIButtonMessage(0, x, y, z));
			SkullforgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
