/*
 * Registers four mob effects under "goh_renewal". Each supplier builds its effect only when Forge
 * runs effect registration, so code that applies an effect has to read its handle after that
 * point.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.potion.AttractioneffectforplayerMobEffect;
import net.mcreator.gohrenewal.potion.GravityeffectforplayerMobEffect;
import net.mcreator.gohrenewal.potion.IsattackedMobEffect;
import net.mcreator.gohrenewal.potion.SpecialAbilityGCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohRenewalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goh_renewal");
	public static final RegistryObject<MobEffect> ISATTACKED = REGISTRY.register("isattacked", () -> new IsattackedMobEffect());
	public static final RegistryObject<MobEffect> GRAVITYEFFECTFORPLAYER = REGISTRY.register("gravityeffectforplayer", () -> new GravityeffectforplayerMobEffect());
	public static final RegistryObject<MobEffect> ATTRACTIONEFFECTFORPLAYER = REGISTRY.register("attractioneffectforplayer", () -> new AttractioneffectforplayerMobEffect());
	/**
	 * Code that checks whether an entity has this cooldown must compare against the instance
	 * returned by this handle's get(). A separately constructed effect object will not match.
	 */
	public static final RegistryObject<MobEffect> SPECIAL_ABILITY_G_COOLDOWN = REGISTRY.register("special_ability_g_cooldown", () -> new SpecialAbilityGCooldownMobEffect());
}
