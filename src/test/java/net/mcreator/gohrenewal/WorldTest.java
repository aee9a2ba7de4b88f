/*
 * Covers mod-wide behaviour: the delayed server work queue, travel through the Heavenly Realms
 * portal block, and whether every screen, renderer, particle provider, name and armour texture has
 * its resource. The last test opens and renders every screen and renders every entity and the
 * cane. It then gathers translation keys from buttons, registries and key mappings and requires
 * each one in the mod's en_us.json.
 */
package net.mcreator.gohrenewal;

import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.gohrenewal.init.*;
import net.mcreator.gohrenewal.world.dimension.HeavenlyRealmsDimension;
import net.mcreator.gohrenewal.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class WorldTest extends ModTest {
	@Test
	void queuedServerWorkRunsAfterExactlyThatManyTicks() {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		// Queued for 3: it has not run after 2 ticks, runs once on the 3rd, and does not repeat in
		// the next 3.
		GohRenewalMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(1);
		assertEquals(1, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void portalLeadsToHeavenlyRealmsAndBack() {
		Level overworld = player.m_9236_();
		// The player joins at (0.5, 64, 0.5), so feet is (0, 64, 0) and below is the block under
		// it.
		BlockPos feet = player.m_20183_(), below = new BlockPos(0, 63, 0);
		overworld.m_46597_(feet, GohRenewalModBlocks.HEAVENLY_REALMS_PORTAL.get().m_49966_());
		// A single tick with the portal at the feet must move the player to the same block
		// position in the Heavenly Realms level.
		Host.tick();
		Level realms = player.m_9236_();
		assertSame(HeavenlyRealmsDimension.KEY, realms.m_46472_());
		assertEquals(feet, player.m_20183_());
		// The realms side has f_50723_ under the arrival spot, while the overworld block below is
		// still f_50016_ after the return.
		assertSame(Blocks.f_50723_, realms.m_8055_(below).m_60734_());
		realms.m_46597_(feet, GohRenewalModBlocks.HEAVENLY_REALMS_PORTAL.get().m_49966_());
		Host.tick();
		assertSame(overworld, player.m_9236_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(below).m_60734_());
	}

	@Test
	void everyScreenRendererAndNameHasItsResources() throws Exception {
		// The lang file is read as plain text, and a key counts once it appears between quotes
		// anywhere in it.
		String lang = Assets.read(new ResourceLocation("goh_renewal", "lang/en_us.json"));
		List<String> keys = new ArrayList<>();
		// Every screen is opened and rendered first, and only then are the three menus' guistate
		// buttons read for their messages.
		eachScreen(() -> ((Screen) screen()).m_88315_(new GuiGraphics(), 0, 0, 0));
		for (Map<String, Object> guistate : List.of(OriginsMenu.guistate, SkillsAndLevelsGUIMenu.guistate, MonkeykingoriginMenu.guistate))
			guistate.values().forEach(b -> keys.add(((Button) b).message.getString()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every registered type is summoned and rendered. For GeckoLib entities, getTexture is
			// found by reflection and must match the renderer's m_5478_ path
			// textures/entities/<name>.png.
			Entity e = Host.summon(ForgeRegistries.ENTITY_TYPES.getValue(id), 3, 64, 3);
			RenderHost.render(e);
			if (e instanceof software.bernie.geckolib.animatable.GeoEntity)
				assertEquals(new ResourceLocation("goh_renewal", "textures/entities/" + e.getClass().getMethod("getTexture").invoke(e) + ".png"), ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) RenderHost.renderer(e.m_6095_())).m_5478_(e));
			keys.add("entity.goh_renewal." + id.m_135815_());
		}
		RenderHost.renderItem(new net.minecraft.world.item.ItemStack(GohRenewalModItems.CANEOFTHESAGE.get()), ItemDisplayContext.FIRST_PERSON_LEFT_HAND);
		// Each particle type must get a non-null particle from its provider. The cast requires
		// every registered type to be a SimpleParticleType.
		for (var type : ForgeRegistries.PARTICLE_TYPES.getKeys())
			assertNotNull(RenderHost.particle((net.minecraft.core.particles.SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(type), (net.minecraft.client.multiplayer.ClientLevel) clientLevel, 0, 64, 0, 0, 0, 0));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add("item.goh_renewal." + id.m_135815_()));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> keys.add(ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_()));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> keys.add(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).title().getString()));
		Host.keyMappings.forEach(k -> keys.add(k.name));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
		// Assets.require throws if either armour layer texture is missing.
		for (String armour : List.of("yongpyo_layer_1", "yongpyo_layer_2"))
			Assets.require(new ResourceLocation("goh_renewal:textures/models/armor/" + armour + ".png"));
	}
}
