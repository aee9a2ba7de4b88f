// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sent> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public record Sent(ParticleOptions type, int count, double x, double y, double z, double dx, double dy, double dz) {}
	protected Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) { this.dimension = dimension; this.f_46443_ = clientSide; this.server = server; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Every position counts as loaded in this stub, unlike Minecraft, which checks for a loaded
	 * chunk.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and makes no neighbour updates, and it always returns true, while
	 * Minecraft returns false outside the build height or when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { entity.setLevel(this); return entities.add(entity); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (f_46443_)
			particles.add(new Sent(particle, 1, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(sound);
	}
	// ticks each entity, then the block it stands in acts on it
	public void tickEntities() {
		for (Entity e : entities.toArray(new Entity[0]))
			if (!e.m_213877_() && e.m_9236_() == this) {
				e.m_8119_();
				BlockState state = m_8055_(e.m_20183_());
				if (!e.m_213877_())
					state.m_60734_().m_7892_(state, this, e.m_20183_(), e);
			}
		entities.removeIf(Entity::m_213877_);
	}
}
