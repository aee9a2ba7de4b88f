/*
 * Client screen that shows a 176 by 166 panel texture, two text labels and one button, and sends
 * no network messages of its own. The constructor copies the world, position and player from
 * SkillsAndLevelsGUIMenu. The button is stored in the static guistate map shared with that menu
 * under "button:button_lvl".
 */
package net.mcreator.gohrenewal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gohrenewal.world.inventory.SkillsAndLevelsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SkillsAndLevelsGUIScreen extends AbstractContainerScreen<SkillsAndLevelsGUIMenu> {
	/**
	 * Static and taken from the menu class, so the same map is seen by the menu and by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SkillsAndLevelsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillsAndLevelsGUIScreen(SkillsAndLevelsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These 176 and 166 values are also the size m_7286_ draws the panel texture at.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goh_renewal:textures/screens/skills_and_levels_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled just for the single texture draw, then blending is
		// disabled so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true so nothing else handles
		// it.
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
		// The str label at x 10 sits left of the button, which starts at x 31, and the
		// strengthnumber label at x 75 sits just past the button's right end at 31 + 40 = 71; the
		// two labels' y values, 12 and 11, differ by one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh_renewal.skills_and_levels_gui.label_str"), 10, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.goh_renewal.skills_and_levels_gui.label_strengthnumber"), 75, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_lvl;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its click handler does nothing, so pressing it neither sends a message nor changes
		// state; the button spans x 31 to 71 and y 7 to 27.
		button_lvl = Button.m_253074_(Component.m_237115_("gui.goh_renewal.skills_and_levels_gui.button_lvl"), e -> {
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 7, 40, 20).m_253136_();
		// Re-initialising the screen replaces the stored button under the same key.
		guistate.put("button:button_lvl", button_lvl);
		this.m_142416_(button_lvl);
	}
}
