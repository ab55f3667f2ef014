// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		buttons.add((Button) widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : buttons)
			button.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Ignores every key, where the game's screen closes itself on Escape.
		return false;
	}

	public void m_7861_() {
	}
}
