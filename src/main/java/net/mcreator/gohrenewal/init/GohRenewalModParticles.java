/*
 * Attaches a client-side provider to each particle type from GohRenewalModParticleTypes on the mod
 * bus. registerSpriteSet gives each provider method the sprite set loaded for its type. The get()
 * calls work here because registries are filled before this client event fires.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.client.particle.EarthparticleParticle;
import net.mcreator.gohrenewal.client.particle.Slash1Particle;
import net.mcreator.gohrenewal.client.particle.WeakforceparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GohRenewalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GohRenewalModParticleTypes.SLASH_1.get(), Slash1Particle::provider);
		event.registerSpriteSet(GohRenewalModParticleTypes.EARTHPARTICLE.get(), EarthparticleParticle::provider);
		event.registerSpriteSet(GohRenewalModParticleTypes.WEAKFORCEPARTICLE.get(), WeakforceparticleParticle::provider);
	}
}
