/*
 * On the client only, pairs each of the thirteen entity types from GohRenewalModEntities with the
 * renderer that draws it when Forge fires the renderer registration event on the mod bus. Nine
 * types have their own renderer classes; the four force projectiles share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.client.renderer.BotbulletRenderer;
import net.mcreator.gohrenewal.client.renderer.GeundoowunRenderer;
import net.mcreator.gohrenewal.client.renderer.InvisibleattackentityRenderer;
import net.mcreator.gohrenewal.client.renderer.MaitreyaRenderer;
import net.mcreator.gohrenewal.client.renderer.Maitreyaphase2Renderer;
import net.mcreator.gohrenewal.client.renderer.PortalentityRenderer;
import net.mcreator.gohrenewal.client.renderer.SlashanimationRenderer;
import net.mcreator.gohrenewal.client.renderer.StrongforceRenderer;
import net.mcreator.gohrenewal.client.renderer.YeouiEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT this class is not loaded on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohRenewalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so each get() resolves; passing a
		// constructor reference lets Forge build the renderer later with its own context.
		event.registerEntityRenderer(GohRenewalModEntities.SLASHANIMATION.get(), SlashanimationRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.BOTBULLET.get(), BotbulletRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.YEOUI_ENTITY.get(), YeouiEntityRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.STRONGFORCE.get(), StrongforceRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.MAITREYA.get(), MaitreyaRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.MAITREYAPHASE_2.get(), Maitreyaphase2Renderer::new);
		// These four share the vanilla renderer; BOTBULLET, though also a MISC projectile, is
		// drawn by its own BotbulletRenderer.
		event.registerEntityRenderer(GohRenewalModEntities.GRAVITYBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.ATTRACTIONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.REPULSIONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.WEAKFORCEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.PORTALENTITY.get(), PortalentityRenderer::new);
		event.registerEntityRenderer(GohRenewalModEntities.INVISIBLEATTACKENTITY.get(), InvisibleattackentityRenderer::new);
		// The list covers every type declared in GohRenewalModEntities, so a type added there
		// needs its own line here.
		event.registerEntityRenderer(GohRenewalModEntities.GEUNDOOWUN.get(), GeundoowunRenderer::new);
	}
}
