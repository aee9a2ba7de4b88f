/*
 * Boots the mod and holds two shared services. The constructor subscribes this instance to the
 * Forge event bus and hooks seven deferred registries onto the mod event bus. One SimpleChannel
 * carries every network message, each numbered in the order it is registered. A lock-free queue
 * holds runnables that run after a given number of server ticks. queueServerWork is the only
 * producer for that queue, and tick, once per server tick at the END phase, is its only consumer.
 */
package net.mcreator.gohrenewal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gohrenewal.init.GohRenewalModBlocks;
import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.init.GohRenewalModItems;
import net.mcreator.gohrenewal.init.GohRenewalModMenus;
import net.mcreator.gohrenewal.init.GohRenewalModMobEffects;
import net.mcreator.gohrenewal.init.GohRenewalModParticleTypes;
import net.mcreator.gohrenewal.init.GohRenewalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("goh_renewal")
public class GohRenewalMod {
	public static final String MODID = "goh_renewal";

	public GohRenewalMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GohRenewalModBlocks.REGISTRY.register(bus);
		GohRenewalModItems.REGISTRY.register(bus);
		GohRenewalModEntities.REGISTRY.register(bus);
		GohRenewalModTabs.REGISTRY.register(bus);
		GohRenewalModMobEffects.REGISTRY.register(bus);
		GohRenewalModMenus.REGISTRY.register(bus);
		GohRenewalModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept only the exact string "1". A peer with any other
	 * PROTOCOL_VERSION fails the channel's version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message. addNetworkMessage uses the current value and then
	 * increments it, so the first message gets 0 and the second gets 1. Messages must be
	 * registered in the same order on both sides, or the IDs will not line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 1 the action runs at the end of the next server tick. Zero and negative
	 * values also run then, because tick decrements the count before it tests it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase counts each server tick once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			var due = new ArrayList<Runnable>();
			// A single removeIf pass decrements every entry, then collects and removes those that
			// reach zero. due.add always returns true, so the && adds the action without changing
			// the removal decision.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after the removal pass. An action that queues more work therefore
			// adds an entry that is first counted on the next tick. Example: queueServerWork(3, r)
			// leaves counts 2, 1, 0, so r runs at the end of the third tick.
			due.forEach(Runnable::run);
		}
	}
}
