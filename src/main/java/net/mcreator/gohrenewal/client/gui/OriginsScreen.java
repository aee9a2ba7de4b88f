/*
 * Client screen where the player picks an origin from four buttons, drawn over a 176 by 166 panel
 * with a second texture layered on top and two text labels. Human, monster, god and random carry
 * indices 0 to 3. A click sends that index with the menu position to the server through the mod's
 * packet handler, and also passes it straight to OriginsButtonMessage.handleButtonAction on the
 * client. A fifth, plain-text button in the bottom-right corner has no action. Every button is
 * also put into the guistate map shared with OriginsMenu, under "button:" followed by its field
 * name.
 */
package net.mcreator.gohrenewal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.network.OriginsButtonMessage;
import net.mcreator.gohrenewal.world.inventory.OriginsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OriginsScreen extends AbstractContainerScreen<OriginsMenu> {
	/**
	 * Static and taken from OriginsMenu, so this screen and its menu share one map that outlives
	 * any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = OriginsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OriginsScreen(OriginsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are used by m_7286_ as the size the panel texture is drawn at, and
		// the empty button below is placed to end exactly at them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh_renewal:textures/screens/origins.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so the overlay drawn second can let the panel show through its
		// transparent pixels; the colour reset keeps both textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits one pixel right of and below the panel, e.g. at 101, 51 when the panel
		// starts at 100, 50.
		guiGraphics.m_280163_(new ResourceLocation("goh_renewal:textures/screens/origin2.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, which the label below tells the player to press, closes the container and
		// consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label's y of 167 is one past the 166 height set in the constructor, and the
		// second label's y is -10, so both are placed outside the panel's own rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh_renewal.origins.label_press_esc_to_leave_this_gui"), 14, 167, -6291536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh_renewal.origins.label_origin"), 70, -10, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_human;
	Button button_monster;
	Button button_god;
	Button button_random;
	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server and to the local handler, so the client-side effect does
		// not depend on the server replying.
		button_human = Button.m_253074_(Component.m_237115_("gui.goh_renewal.origins.button_human"), e -> {
			GohRenewalMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(0, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_monster = Button.m_253074_(Component.m_237115_("gui.goh_renewal.origins.button_monster"), e -> {
			GohRenewalMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(1, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 46, 61, 20).m_253136_();
		guistate.put("button:button_monster", button_monster);
		this.m_142416_(button_monster);
		button_god = Button.m_253074_(Component.m_237115_("gui.goh_renewal.origins.button_god"), e -> {
			GohRenewalMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(2, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_god", button_god);
		this.m_142416_(button_god);
		// The four origin buttons stand at y 16, 46, 75 and 104, at x 14 or 15, with widths 51,
		// 61, 40 and 56; the index passed matches their order, 0 to 3.
		button_random = Button.m_253074_(Component.m_237115_("gui.goh_renewal.origins.button_random"), e -> {
			GohRenewalMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(3, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 104, 56, 20).m_253136_();
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// Its 25 by 20 box at offset 151, 146 ends at x 176 and y 166, exactly the panel's right
		// and bottom edges; unlike the others it is a PlainTextButton drawn with the screen's
		// f_96547_ font, and clicking it sends no message.
		button_empty = new PlainTextButton(this.f_97735_ + 151, this.f_97736_ + 146, 25, 20, Component.m_237115_("gui.goh_renewal.origins.button_empty"), e -> {
		}, this.f_96547_);
		// Re-initialising the screen overwrites this key with the new button, so guistate holds
		// one entry per button name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
