/*
 * Client screen for the menu opened by MonkeykingoriginMenu: it draws two layered textures over a
 * 176 by 166 panel and adds three buttons. The constructor copies the world, position and player
 * from the menu, and the position and player are later passed into each button's action. The first
 * two buttons send their index and that position to the server through the mod's packet handler.
 * They also pass the same values straight to MonkeykingoriginButtonMessage.handleButtonAction on
 * the client. Every button built is also stored in the guistate map that this screen shares with
 * its menu.
 */
package net.mcreator.gohrenewal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.network.MonkeykingoriginButtonMessage;
import net.mcreator.gohrenewal.world.inventory.MonkeykingoriginMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MonkeykingoriginScreen extends AbstractContainerScreen<MonkeykingoriginMenu> {
	/**
	 * Static and taken from the menu class, so screen and menu read and write one map, and entries
	 * put there by an earlier instance of the screen stay until overwritten under the same key.
	 */
	private final static HashMap<String, Object> guistate = MonkeykingoriginMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MonkeykingoriginScreen(MonkeykingoriginMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are also the width and height that m_7286_ draws the panel
		// texture at.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh_renewal:textures/screens/monkeykingorigin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so both textures draw untinted and transparent
		// pixels of the overlay let the panel beneath show through; blending is switched off again
		// after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it lies on top, shifted 3 pixels left, e.g. at x 97 when
		// f_97735_ is 100; the location is built anew on each call rather than held in a constant
		// like texture.
		guiGraphics.m_280163_(new ResourceLocation("goh_renewal:textures/screens/origin2.png"), this.f_97735_ - 3, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player closes the open container, and returning true keeps the base
		// handler from acting on the key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_jaecheondaeseong;
	Button button_sages_wisdom;
	Button button_tam_avarice;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends index 0 with the menu position to the server and also runs the same
		// handler on the client at once, so the action takes place on both sides; the index alone
		// separates this button from sages_wisdom, which uses 1.
		button_jaecheondaeseong = Button.m_253074_(Component.m_237115_("gui.goh_renewal.monkeykingorigin.button_jaecheondaeseong"), e -> {
			GohRenewalMod.PACKET_HANDLER.sendToServer(new MonkeykingoriginButtonMessage(0, x, y, z));
			MonkeykingoriginButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 26, 109, 20).m_253136_();
		// Rebuilding the screen puts a new button under the same key, so the map keeps only the
		// latest one per name.
		guistate.put("button:button_jaecheondaeseong", button_jaecheondaeseong);
		this.m_142416_(button_jaecheondaeseong);
		button_sages_wisdom = Button.m_253074_(Component.m_237115_("gui.goh_renewal.monkeykingorigin.button_sages_wisdom"), e -> {
			GohRenewalMod.PACKET_HANDLER.sendToServer(new MonkeykingoriginButtonMessage(1, x, y, z));
			MonkeykingoriginButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 64, 93, 20).m_253136_();
		guistate.put("button:button_sages_wisdom", button_sages_wisdom);
		this.m_142416_(button_sages_wisdom);
		// At offset 45 with width 82 this button spans x 45 to 127; the three buttons sit at y 26,
		// 64 and 102, 38 apart, with widths 109, 93 and 82.
		button_tam_avarice = Button.m_253074_(Component.m_237115_("gui.goh_renewal.monkeykingorigin.button_tam_avarice"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 102, 82, 20).m_253136_();
		guistate.put("button:button_tam_avarice", button_tam_avarice);
		this.m_142416_(button_tam_avarice);
	}
}
