// Stand-in for the game client's render setup.
package host;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
public class RenderHost {
	public static final Map<Object, Object> LAYERS = new HashMap<>(), RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	public static void load(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}
	public static EntityRenderer<?> renderer(EntityType<?> t) {
		return (EntityRenderer<?>) Objects.requireNonNull(RENDERERS.get(t), "No renderer");
	}
	public static void render(Entity e) {
		((EntityRenderer<Entity>) new EntityRenderDispatcher().m_114382_(e)).m_7392_(e, e.m_146908_(), 1, new PoseStack(), t -> null, 0);
	}
	public static void renderItem(ItemStack i, ItemDisplayContext c) {
		i.m_41720_().initializeClient(x -> x.getCustomRenderer().m_108829_(i, c, new PoseStack(), t -> null, 0, 0));
	}
	public static Particle particle(ParticleOptions t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double vx, double vy, double vz) {
		return ((ParticleProvider<ParticleOptions>) PARTICLES.get(t.m_6012_())).m_6966_(t, l, x, y, z, vx, vy, vz);
	}
}
