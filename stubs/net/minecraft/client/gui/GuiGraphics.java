// Stand-in for Minecraft's GuiGraphics: records what is drawn; a missing texture fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation atlas, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, where the game draws its placeholder texture instead.
		if (GuiGraphics.class.getResource("/assets/" + atlas.m_135827_() + "/" + atlas.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + atlas);
		drawn.add("texture " + atlas + " at " + x + "," + y + ", " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
