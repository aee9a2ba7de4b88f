/*
 * Passes a one-shot animation name stored in an item's NBT to the GeckoLib-animated Cane of the
 * Sage. At the start of each player tick it reads the "geckoAnim" string from the main-hand and
 * off-hand stacks and then clears it. If the item is a cane and the level check passes, it writes
 * the name into the cane's animationprocedure field and resets four held-item renderer fields to
 * 1.0 through disableUseAnim.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.item.CaneofthesageItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	//Use Animation override Remover
	public static void disableUseAnim() {
		try {
			// Any exception from this chained lookup or the writes is printed and swallowed, so a
			// failure here does not break the player tick.
			ItemInHandRenderer heldItemRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (heldItemRenderer != null) {
				heldItemRenderer.f_109302_ = 1.0F;
				heldItemRenderer.f_109303_ = 1.0F;
				heldItemRenderer.f_109304_ = 1.0F;
				heldItemRenderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//Animation Factory
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// An empty string means no animation was requested.
		String animation = "";
		// Limiting this to the START phase makes the handler act only once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				{
					if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
						// The tag is cleared for any non-armour stack with a non-empty value, even
						// when no cane is involved, so each stored name is consumed exactly once.
						event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
						//Animation Call Cane of The Sage
						if (event.player.m_21205_().m_41720_() instanceof CaneofthesageItem animatable && event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
					// The off-hand is processed after the main hand. If both hold tags, both are
					// consumed, and the local animation ends with the off-hand's value.
					if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
						event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
						//Animation Call Cane of The Sage
						if (event.player.m_21206_().m_41720_() instanceof CaneofthesageItem animatable && event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
