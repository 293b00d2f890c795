// Stand-in: the game's GUI drawing context; keeps what it would show.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Component> strings = new ArrayList<>();
	public final List<Component> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		// Returns x itself; the game returns the x where the drawn text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}
}
