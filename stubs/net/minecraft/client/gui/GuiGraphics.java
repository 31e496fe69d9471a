// Stand-in for Minecraft 1.20.1's GUI drawing: each call is recorded, nothing is rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add("text " + text.getString() + " " + x + "," + y);
		// Returns the start x unchanged, whereas Minecraft's drawString returns the x where the
		// drawn text ends.
		return x;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		calls.add("fill " + minX + "," + minY + " to " + maxX + "," + maxY);
	}
}
