/*
 * Client screen for BerrycraftMenu: it copies the world, block position and player from the menu,
 * draws one texture as the background, adds two translated labels and a craft button. Pressing the
 * button sends a BerrycraftButtonMessage with id 0 and the position to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.berrymadness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.berrymadness.BerryMadnessMod;
import net.mcreator.berrymadness.network.BerrycraftButtonMessage;
import net.mcreator.berrymadness.world.inventory.BerrycraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BerrycraftScreen extends AbstractContainerScreen<BerrycraftMenu> {
	/**
	 * This is the static map from BerrycraftMenu, so each open screen writes into one shared map;
	 * m_7856_ puts the craft button in it, and a newly opened screen overwrites the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = BerrycraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public BerrycraftScreen(BerrycraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values (177 by 166) twice to m_280163_ with the texture, so
		// changing them changes the background draw.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("berry_madness:textures/screens/berrycraft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for the texture draw and off again after it, so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here without reaching super.m_7933_; every other key is passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berry_madness.berrycraft.label_empty"), 75, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berry_madness.berrycraft.label_jam"), 71, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 travels in the message, and the local call runs the same action on the
		// client side with the player.
		button_craft = Button.m_253074_(Component.m_237115_("gui.berry_madness.berrycraft.button_craft"), e -> {
			BerryMadnessMod.PACKET_HANDLER.sendToServer(new BerrycraftButtonMessage(0, x, y, z));
			BerrycraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 62, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
