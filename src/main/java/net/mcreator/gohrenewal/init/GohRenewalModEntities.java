/*
 * Declares the mod's thirteen entity types in one deferred register and, on the mod event bus,
 * runs per-type setup and supplies attribute sets. Each builder chain goes through register, which
 * wraps the final build in a supplier so it runs when Forge fires the entity-type registry event,
 * not at class load. The RegistryObject fields resolve through get() only after that event. The
 * eight MobCategory.MONSTER types each get an init() call during common setup and an attribute
 * entry; the five MISC projectile types get neither.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.entity.AttractionbulletEntity;
import net.mcreator.gohrenewal.entity.BotbulletEntity;
import net.mcreator.gohrenewal.entity.GeundoowunEntity;
import net.mcreator.gohrenewal.entity.GravitybulletEntity;
import net.mcreator.gohrenewal.entity.InvisibleattackentityEntity;
import net.mcreator.gohrenewal.entity.MaitreyaEntity;
import net.mcreator.gohrenewal.entity.Maitreyaphase2Entity;
import net.mcreator.gohrenewal.entity.PortalentityEntity;
import net.mcreator.gohrenewal.entity.RepulsionbulletEntity;
import net.mcreator.gohrenewal.entity.SlashanimationEntity;
import net.mcreator.gohrenewal.entity.StrongforceEntity;
import net.mcreator.gohrenewal.entity.WeakforceprojectileEntity;
import net.mcreator.gohrenewal.entity.YeouiEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// helps to register all entity related logic
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GohRenewalModEntities {

	/**
	 * Every entry lands in the goh_renewal namespace, so "slashanimation" becomes
	 * goh_renewal:slashanimation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goh_renewal");
	/**
	 * Mob types use tracking range 64 and update interval 3; setCustomClientFactory hands the
	 * client a constructor reference for building the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<SlashanimationEntity>> SLASHANIMATION = register("slashanimation",
			EntityType.Builder.<SlashanimationEntity>m_20704_(SlashanimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashanimationEntity::new).m_20719_().m_20699_(0.4f, 3f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1, so their state is sent every
	 * tick rather than every third.
	 */
	public static final RegistryObject<EntityType<BotbulletEntity>> BOTBULLET = register("projectile_botbullet",
			EntityType.Builder.<BotbulletEntity>m_20704_(BotbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BotbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YeouiEntityEntity>> YEOUI_ENTITY = register("yeoui_entity", EntityType.Builder.<YeouiEntityEntity>m_20704_(YeouiEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YeouiEntityEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<StrongforceEntity>> STRONGFORCE = register("strongforce", EntityType.Builder.<StrongforceEntity>m_20704_(StrongforceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongforceEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Both Maitreya types raise the tracking range from 64 to 1000, so clients keep receiving them
	 * at much greater distance than any other type here.
	 */
	public static final RegistryObject<EntityType<MaitreyaEntity>> MAITREYA = register("maitreya", EntityType.Builder.<MaitreyaEntity>m_20704_(MaitreyaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(MaitreyaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Maitreyaphase2Entity>> MAITREYAPHASE_2 = register("maitreyaphase_2", EntityType.Builder.<Maitreyaphase2Entity>m_20704_(Maitreyaphase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(Maitreyaphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four force projectiles share BOTBULLET's settings and registry-name prefix
	 * "projectile_", but are drawn by the vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<GravitybulletEntity>> GRAVITYBULLET = register("projectile_gravitybullet",
			EntityType.Builder.<GravitybulletEntity>m_20704_(GravitybulletEntity::new, MobCategory.MISC).setCustomClientFactory(GravitybulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AttractionbulletEntity>> ATTRACTIONBULLET = register("projectile_attractionbullet",
			EntityType.Builder.<AttractionbulletEntity>m_20704_(AttractionbulletEntity::new, MobCategory.MISC).setCustomClientFactory(AttractionbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsionbulletEntity>> REPULSIONBULLET = register("projectile_repulsionbullet",
			EntityType.Builder.<RepulsionbulletEntity>m_20704_(RepulsionbulletEntity::new, MobCategory.MISC).setCustomClientFactory(RepulsionbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakforceprojectileEntity>> WEAKFORCEPROJECTILE = register("projectile_weakforceprojectile",
			EntityType.Builder.<WeakforceprojectileEntity>m_20704_(WeakforceprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WeakforceprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PortalentityEntity>> PORTALENTITY = register("portalentity", EntityType.Builder.<PortalentityEntity>m_20704_(PortalentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalentityEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleattackentityEntity>> INVISIBLEATTACKENTITY = register("invisibleattackentity",
			EntityType.Builder.<InvisibleattackentityEntity>m_20704_(InvisibleattackentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleattackentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeundoowunEntity>> GEUNDOOWUN = register("geundoowun", EntityType.Builder.<GeundoowunEntity>m_20704_(GeundoowunEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeundoowunEntity::new).m_20719_().m_20699_(2f, 0.8f));

	/**
	 * The type parameter T runs from the builder to the returned RegistryObject, so each field
	 * keeps its concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the register runs its suppliers; registryname serves
		// both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so enqueueWork defers the eight
	 * init() calls to the main thread, where they run in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SlashanimationEntity.init();
			YeouiEntityEntity.init();
			StrongforceEntity.init();
			MaitreyaEntity.init();
			Maitreyaphase2Entity.init();
			PortalentityEntity.init();
			InvisibleattackentityEntity.init();
			GeundoowunEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() returns the built type; a new MONSTER
	 * type needs a line here and in init, as the existing eight have.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result goes through m_22265_ before being stored against its
		// type.
		event.put(SLASHANIMATION.get(), SlashanimationEntity.createAttributes().m_22265_());
		event.put(YEOUI_ENTITY.get(), YeouiEntityEntity.createAttributes().m_22265_());
		event.put(STRONGFORCE.get(), StrongforceEntity.createAttributes().m_22265_());
		event.put(MAITREYA.get(), MaitreyaEntity.createAttributes().m_22265_());
		event.put(MAITREYAPHASE_2.get(), Maitreyaphase2Entity.createAttributes().m_22265_());
		event.put(PORTALENTITY.get(), PortalentityEntity.createAttributes().m_22265_());
		event.put(INVISIBLEATTACKENTITY.get(), InvisibleattackentityEntity.createAttributes().m_22265_());
		event.put(GEUNDOOWUN.get(), GeundoowunEntity.createAttributes().m_22265_());
	}
}
