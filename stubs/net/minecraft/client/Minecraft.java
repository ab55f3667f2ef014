// Stand-in for Minecraft's client: an integrated game of one player and its server copy.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen is always given a fixed 427 by 240 size here, unlike the game, which passes
		// the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
