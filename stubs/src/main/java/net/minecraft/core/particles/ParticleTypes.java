// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false), f_123765_ = new SimpleParticleType(false),
			f_123783_ = new SimpleParticleType(false), f_123796_ = new SimpleParticleType(false), f_123799_ = new SimpleParticleType(false), f_175827_ = new SimpleParticleType(false),
			f_276452_ = new SimpleParticleType(false);
}
