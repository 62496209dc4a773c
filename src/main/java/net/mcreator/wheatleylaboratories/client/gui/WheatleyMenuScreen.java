/*
 * Draws a 150 by 150 container screen for WheatleyMenuMenu with three buttons, a second image and
 * a label, and shows a tooltip while the mouse is over each button's area. The constructor copies
 * the menu's world, position and player into fields that the button handlers read. Each handler
 * sends a WheatleyMenuButtonMessage with its index and the stored x, y, z to the server and also
 * calls handleButtonAction on this side, and each button is stored in the guistate map shared with
 * WheatleyMenuMenu.
 */
package net.mcreator.wheatleylaboratories.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wheatleylaboratories.WheatleylaboratoriesMod;
import net.mcreator.wheatleylaboratories.network.WheatleyMenuButtonMessage;
import net.mcreator.wheatleylaboratories.world.inventory.WheatleyMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheatleyMenuScreen extends AbstractContainerScreen<WheatleyMenuMenu> {
	/**
	 * This is the same static map object as WheatleyMenuMenu.guistate, so entries put here are
	 * visible through the menu class, and each m_7856_ call replaces the three button entries.
	 */
	private final static HashMap<String, Object> guistate = WheatleyMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_light;
	Button button_insult;
	Button button_greet;

	public WheatleyMenuScreen(WheatleyMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these 150 values as both the drawn size and the texture size, so the
		// background is drawn at one texel per pixel.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wheatleylaboratories:textures/screens/wheatley_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict comparisons at offsets that follow the button placement in
		// m_7856_. button_light sits at (3, 46) and is 54 wide, so x must fall between 4 and 56
		// past f_97735_, while the y bounds 46 and 68 span 22 rather than the button's 20 and meet
		// the next strip at 68.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.tooltip_let_there_be_light"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 90)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.tooltip_fatty_adopted_fatty_fatty_fatt"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.tooltip_hello"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white and default blending is set up before drawing, then
		// switched off afterwards, so tint or blend state left by earlier drawing does not carry
		// into these two images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wheatleylaboratories:textures/screens/wheatleypng.png"), this.f_97735_ + 79, this.f_97736_ + 23, 0, 0, 63, 82, 63, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the drawing in m_7286_ and m_88315_, this position of (54, 8) has no f_97735_ or
		// f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.label_add_stuff_here"), 54, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button bounds are computed from f_97735_ and f_97736_ only after the super call, so they
		// use whatever values that call leaves in place.
		super.m_7856_();
		button_light = Button.m_253074_(Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.button_light"), e -> {
			// Sends index 0 to the server and then runs the same action locally with this side's
			// entity; insult and greet below repeat this with 1 and 2.
			WheatleylaboratoriesMod.PACKET_HANDLER.sendToServer(new WheatleyMenuButtonMessage(0, x, y, z));
			WheatleyMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 46, 54, 20).m_253136_();
		guistate.put("button:button_light", button_light);
		this.m_142416_(button_light);
		button_insult = Button.m_253074_(Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.button_insult"), e -> {
			WheatleylaboratoriesMod.PACKET_HANDLER.sendToServer(new WheatleyMenuButtonMessage(1, x, y, z));
			WheatleyMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 68, 56, 20).m_253136_();
		guistate.put("button:button_insult", button_insult);
		this.m_142416_(button_insult);
		button_greet = Button.m_253074_(Component.m_237115_("gui.wheatleylaboratories.wheatley_menu.button_greet"), e -> {
			WheatleylaboratoriesMod.PACKET_HANDLER.sendToServer(new WheatleyMenuButtonMessage(2, x, y, z));
			WheatleyMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_greet", button_greet);
		this.m_142416_(button_greet);
	}
}
