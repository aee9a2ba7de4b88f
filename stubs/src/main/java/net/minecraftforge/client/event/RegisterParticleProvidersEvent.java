// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import host.Assets;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) {
		var id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(t);
		// Checks the particle JSON and each listed texture at once; Forge leaves this to resource
		// loading.
		for (String s : Assets.read(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).replaceAll("(?s).*\\[|].*|[\"\\s]", "").split(",")) {
			var n = new ResourceLocation(s);
			Assets.require(new ResourceLocation(n.m_135827_(), "textures/particle/" + n.m_135815_() + ".png"));
		}
		host.RenderHost.PARTICLES.put(t, f.apply(new SpriteSet()));
	}
}
