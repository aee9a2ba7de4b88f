/*
 * Registers three particle types under "goh_renewal". The false argument to SimpleParticleType
 * keeps the client's particle limit in force for them. Their rendering is attached separately in
 * GohRenewalModParticles, which needs these types registered first.
 */
package net.mcreator.gohrenewal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohRenewalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goh_renewal");
	public static final RegistryObject<SimpleParticleType> SLASH_1 = REGISTRY.register("slash_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EARTHPARTICLE = REGISTRY.register("earthparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WEAKFORCEPARTICLE = REGISTRY.register("weakforceparticle", () -> new SimpleParticleType(false));
}
