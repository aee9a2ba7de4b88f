/*
 * Texture-sheet particle created by the provider lambda from a sprite set, with the spawn velocity
 * copied unchanged. It sets f_107225_ to 15, between the other two particle classes, and matches
 * Slash1Particle with f_107226_ at 0 and f_107219_ false.
 */
package net.mcreator.gohrenewal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WeakforceparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The lambda captures the sprite set, so every particle from this provider shares it. The
		// particle type argument is ignored.
		return (type, level, x, y, z, vx, vy, vz) -> new WeakforceparticleParticle(level, x, y, z, vx, vy, vz, sprites);
	}

	private WeakforceparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(level, x, y, z);
		m_107250_(0.2f, 0.2f);
		f_107225_ = 15;
		f_107226_ = 0;
		f_107219_ = false;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
