/*
 * Holds the level key for goh_renewal:heavenly_realms and runs
 * HeavenlyRealmsPlayerEntersDimensionProcedure whenever a player's dimension change ends in that
 * level.
 */
package net.mcreator.gohrenewal.world.dimension;

import net.mcreator.gohrenewal.procedures.HeavenlyRealmsPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavenlyRealmsDimension {
	public static final ResourceKey<Level> KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goh_renewal:heavenly_realms"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is compared, so leaving this level or moving between other levels
		// does nothing. The procedure receives the player's level from m_9236_ together with the
		// player.
		if (event.getTo().equals(KEY))
			HeavenlyRealmsPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_(), event.getEntity());
	}
}
