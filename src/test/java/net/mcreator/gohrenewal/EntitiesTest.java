/*
 * Drives the mod's entities through Host and RenderHost on the fresh world that ModTest builds
 * before each test. Most tests summon an entity into the player's server level and advance server
 * ticks. The bullet tests instead add entities straight to the client level and fly them with
 * client ticks. Results are read back as health, removal, position, effects, and particles or
 * sounds recorded by the levels. The animation helper renders an entity before it reads the
 * GeckoLib animation that its first controller chose.
 */
package net.mcreator.gohrenewal;

import static net.mcreator.gohrenewal.init.GohRenewalModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.List;
import net.mcreator.gohrenewal.entity.*;
import net.mcreator.gohrenewal.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.animatable.GeoEntity;

class EntitiesTest extends ModTest {
	/**
	 * GeckoLib moves its controllers when an entity is rendered, so the render has to come first.
	 * Only controller 0 is read, and an entity that is not a GeoEntity fails on the cast.
	 */
	static List<String> animation(Entity e) {
		RenderHost.render(e);
		return ((GeoEntity) e).getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().names;
	}

	@Test
	void spawnEggsSpawnTheirEntitiesThroughTheirFirstSpawn() {
		// Each id is also the egg's registry path without _spawn_egg, and the key of the spawned
		// type must equal it. So an egg registered for another type fails here.
		for (String id : List.of("yeoui_entity", "strongforce", "maitreya", "maitreyaphase_2", "geundoowun", "portalentity")) {
			Entity e = Host.useSpawnEgg(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goh_renewal", id + "_spawn_egg")), 3, 64, 5);
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_());
			assertTrue(player.m_9236_().entities.contains(e));
			// Only the portal has its animation checked here: activation must be playing straight
			// after the first spawn, which useSpawnEgg runs through summon.
			if (e instanceof PortalentityEntity)
				assertEquals(List.of("activation"), animation(e));
		}
	}

	@Test
	void maitreyaIsMarkedAttackedOncePerEffect() {
		LivingEntity maitreya = Host.summon(MAITREYA.get(), 3, 64, 0);
		// A hit of 10 must take m_21223_ from the maitreya's 1000 to 990 and put ISATTACKED on it
		// at amplifier 1.
		maitreya.m_6469_(new DamageSource(null), 10);
		assertEquals(990, maitreya.m_21223_());
		MobEffectInstance attacked = maitreya.m_21124_(GohRenewalModMobEffects.ISATTACKED.get());
		assertEquals(1, attacked.m_19564_());
		ticks(1);
		maitreya.m_6469_(new DamageSource(null), 10);
		assertEquals(980, maitreya.m_21223_());
		// assertSame shows that a hit while ISATTACKED is on leaves the existing instance in place
		// instead of applying a new one; one tick later its m_19557_ reads 999.
		assertSame(attacked, maitreya.m_21124_(GohRenewalModMobEffects.ISATTACKED.get()));
		assertEquals(999, attacked.m_19557_());
		// Each round clears ISATTACKED so that the next 1-damage hit counts as a first hit again.
		// It stops as soon as the level records a particle, and 60 rounds take at most 60 of the
		// 980 health left.
		for (int i = 0; i < 60 && player.m_9236_().particles.isEmpty(); i++) {
			maitreya.m_21195_(GohRenewalModMobEffects.ISATTACKED.get());
			maitreya.m_6469_(new DamageSource(null), 1);
		}
		assertFalse(player.m_9236_().particles.isEmpty());
	}

	@Test
	void portalActivatesAndDiesAfterThreeHundredTicks() {
		Entity portal = Host.summon(PORTALENTITY.get(), 3, 64, 0);
		assertEquals(List.of("activation"), animation(portal));
		// Alive after 299 ticks and not after the 300th, so the lifetime ends on exactly tick 300.
		ticks(299);
		assertTrue(portal.m_6084_());
		ticks(1);
		assertFalse(portal.m_6084_());
	}

	@Test
	void invisibleAttackIsRemovedAfterNinetyTicks() {
		Entity attack = Host.summon(INVISIBLEATTACKENTITY.get(), 3, 64, 0);
		// Still present after 89 ticks and removed on the 90th.
		ticks(89);
		assertFalse(attack.m_213877_());
		ticks(1);
		assertTrue(attack.m_213877_());
	}

	@Test
	void botBulletHitSwirlsAndDamagesSixtyTicksLater() {
		// Flight and hit run on client ticks in clientLevel, while the delayed damage runs on
		// server ticks through ticks().
		LivingEntity target = MAITREYA.get().m_20615_(clientLevel);
		target.m_6034_(10, 64, 5);
		clientLevel.m_7967_(target);
		Entity bullet = BOTBULLET.get().m_20615_(clientLevel);
		// The bullet starts 5 blocks short of the target in z and moves 1 per tick, so it reaches
		// z 5 around the fifth tick; six client ticks leave one spare.
		bullet.m_6034_(10, 64.5, 0);
		bullet.m_20256_(new Vec3(0, 0, 1));
		clientLevel.m_7967_(bullet);
		for (int i = 0; i < 6; i++)
			Host.clientTick();
		assertTrue(bullet.m_213877_());
		assertEquals(200, clientLevel.particles.stream().filter(p -> p.type() == ParticleTypes.f_123755_).count());
		// After 59 server ticks the target is still at 1000, and the 60th tick takes 15, giving
		// 985.
		ticks(59);
		assertEquals(1000, target.m_21223_());
		ticks(1);
		assertEquals(985, target.m_21223_());
	}

	@Test
	void projectilesFlyAndWeakForceLeavesParticles() {
		for (EntityType<?> type : List.of(GRAVITYBULLET.get(), ATTRACTIONBULLET.get(), REPULSIONBULLET.get(), WEAKFORCEPROJECTILE.get())) {
			Entity bullet = type.m_20615_(clientLevel);
			bullet.m_6034_(0, 80, 0);
			// Starting at x 0 with speed 1 in x, two client ticks must carry the bullet past 1.5.
			// Its m_7846_ stack must be non-empty before it renders.
			bullet.m_20256_(new Vec3(1, 0, 0));
			clientLevel.m_7967_(bullet);
			Host.clientTick();
			Host.clientTick();
			assertTrue(bullet.m_20185_() > 1.5);
			assertFalse(((net.minecraft.world.entity.projectile.ItemSupplier) bullet).m_7846_().m_41619_());
			RenderHost.render(bullet);
		}
		// Particles pile up across all four bullets, and exactly 2 of them are WEAKFORCEPARTICLE.
		assertEquals(2, clientLevel.particles.stream().filter(p -> p.type() == GohRenewalModParticleTypes.WEAKFORCEPARTICLE.get()).count());
	}

	@Test
	void rightClickRemovesYeoui() {
		Entity yeoui = Host.summon(YEOUI_ENTITY.get(), 3, 64, 0);
		Host.interact(yeoui);
		assertTrue(yeoui.m_213877_());
	}

	@Test
	void geundoowunCarriesItsRiderAlongTheLookAtTheSpeedItsKeysSet() {
		LivingEntity mount = Host.summon(GEUNDOOWUN.get(), 0.5, 64, 0.5);
		// The W press before mounting must not give f_19596_, because the key only works for a
		// ridden mount.
		press(GLFW.GLFW_KEY_W);
		assertFalse(mount.m_21023_(MobEffects.f_19596_));
		Host.interact(mount);
		ticks(2);
		// Without either effect the mount moves 1 per tick along z, the player's look at yaw 0:
		// 0.5 becomes 2.5 after two ticks.
		assertEquals(2.5, mount.m_20189_(), 1e-6);
		Host.key(GLFW.GLFW_KEY_W, true);
		// Holding W gives f_19596_ at amplifier 2, which makes the next tick move 2 (2.5 to 4.5).
		assertEquals(2, mount.m_21124_(MobEffects.f_19596_).m_19564_());
		ticks(1);
		assertEquals(4.5, mount.m_20189_(), 1e-6);
		Host.key(GLFW.GLFW_KEY_W, false);
		Host.key(GLFW.GLFW_KEY_S, true);
		// S swaps in f_19597_ at amplifier 3 and removes the W effect. The tick with S held moves
		// nothing (z stays 4.5), and releasing S removes f_19597_ too.
		assertEquals(3, mount.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(mount.m_21023_(MobEffects.f_19596_));
		ticks(1);
		Host.key(GLFW.GLFW_KEY_S, false);
		assertFalse(mount.m_21023_(MobEffects.f_19597_));
		assertEquals(4.5, mount.m_20189_(), 1e-6);
		assertEquals(64, mount.m_20186_(), 1e-6);
		// The rider is carried to the same z, and the ride leaves a burst of 300 f_123796_
		// particles on the server level.
		assertEquals(4.5, player.m_20189_(), 1e-6);
		assertTrue(player.m_9236_().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123796_ && p.count() == 300));
		// An f_19596_ instance at amplifier 0 gives a 1-block step, 4.5 to 5.5.
		mount.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9, 0, false, false));
		ticks(1);
		assertEquals(5.5, mount.m_20189_(), 1e-6);
	}
}
