/*
 * Declares the mod's item registry under the "goh_renewal" namespace, with one handle per item.
 * Each field gives DeferredRegister a supplier, so no item object is built when the class loads.
 * Construction happens once the register is attached to the mod event bus and Forge runs item
 * registration, after which each RegistryObject resolves to its item. Spawn-egg entries point at
 * entity handles from GohRenewalModEntities, so that register must also be active for the eggs to
 * have an entity to spawn.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.item.BarbadiumItem;
import net.mcreator.gohrenewal.item.BladeOfTathagataItem;
import net.mcreator.gohrenewal.item.BrokenBladeOfTathagataItem;
import net.mcreator.gohrenewal.item.CaneofthesageItem;
import net.mcreator.gohrenewal.item.CondensedSoulItem;
import net.mcreator.gohrenewal.item.DemonicSoulItem;
import net.mcreator.gohrenewal.item.GodSoulItem;
import net.mcreator.gohrenewal.item.HephaestusHammerItem;
import net.mcreator.gohrenewal.item.MonkeyKingsMemoriesItem;
import net.mcreator.gohrenewal.item.SagesWisdomItem;
import net.mcreator.gohrenewal.item.SkillPointItem;
import net.mcreator.gohrenewal.item.SoulCatcherItem;
import net.mcreator.gohrenewal.item.SoulItem;
import net.mcreator.gohrenewal.item.TrueSoulItem;
import net.mcreator.gohrenewal.item.UncommonSoulItem;
import net.mcreator.gohrenewal.item.YeouiExpandItem;
import net.mcreator.gohrenewal.item.YeouiThinItem;
import net.mcreator.gohrenewal.item.YongpyoItem;
import net.mcreator.gohrenewal.item.YongpyoItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohRenewalModItems {
	/**
	 * Every entry below shares this register, and its namespace is prefixed to each name, so
	 * "soul" becomes goh_renewal:soul. Two entries with the same name would clash at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goh_renewal");
	/**
	 * The four armour pieces come from nested classes of one YongpyoItem type, one per slot, and
	 * each is registered as a separate item under its own name.
	 */
	public static final RegistryObject<Item> YONGPYO_HELMET = REGISTRY.register("yongpyo_helmet", () -> new YongpyoItem.Helmet());
	public static final RegistryObject<Item> YONGPYO_CHESTPLATE = REGISTRY.register("yongpyo_chestplate", () -> new YongpyoItem.Chestplate());
	public static final RegistryObject<Item> YONGPYO_LEGGINGS = REGISTRY.register("yongpyo_leggings", () -> new YongpyoItem.Leggings());
	public static final RegistryObject<Item> YONGPYO_BOOTS = REGISTRY.register("yongpyo_boots", () -> new YongpyoItem.Boots());
	public static final RegistryObject<Item> BLADE_OF_TATHAGATA = REGISTRY.register("blade_of_tathagata", () -> new BladeOfTathagataItem());
	public static final RegistryObject<Item> YONGPYO_ITEM = REGISTRY.register("yongpyo_item", () -> new YongpyoItemItem());
	/**
	 * Calling get() on any of these handles before item registration has run throws. Other code
	 * should read them only once registration is done.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CONDENSED_SOUL = REGISTRY.register("condensed_soul", () -> new CondensedSoulItem());
	public static final RegistryObject<Item> TRUE_SOUL = REGISTRY.register("true_soul", () -> new TrueSoulItem());
	public static final RegistryObject<Item> UNCOMMON_SOUL = REGISTRY.register("uncommon_soul", () -> new UncommonSoulItem());
	public static final RegistryObject<Item> DEMONIC_SOUL = REGISTRY.register("demonic_soul", () -> new DemonicSoulItem());
	public static final RegistryObject<Item> SOUL_CATCHER = REGISTRY.register("soul_catcher", () -> new SoulCatcherItem());
	public static final RegistryObject<Item> YEOUI_THIN = REGISTRY.register("yeoui_thin", () -> new YeouiThinItem());
	public static final RegistryObject<Item> YEOUI_EXPAND = REGISTRY.register("yeoui_expand", () -> new YeouiExpandItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved entity type, so the
	 * egg can be built even though entity types are registered separately. The two ints are the
	 * egg's base and spot colours, and the Properties stay at their defaults.
	 */
	public static final RegistryObject<Item> YEOUI_ENTITY_SPAWN_EGG = REGISTRY.register("yeoui_entity_spawn_egg", () -> new ForgeSpawnEggItem(GohRenewalModEntities.YEOUI_ENTITY, -8947849, -9145228, new Item.Properties()));
	public static final RegistryObject<Item> GOD_SOUL = REGISTRY.register("god_soul", () -> new GodSoulItem());
	public static final RegistryObject<Item> BARBADIUM = REGISTRY.register("barbadium", () -> new BarbadiumItem());
	public static final RegistryObject<Item> BROKEN_BLADE_OF_TATHAGATA = REGISTRY.register("broken_blade_of_tathagata", () -> new BrokenBladeOfTathagataItem());
	public static final RegistryObject<Item> HEPHAESTUS_HAMMER = REGISTRY.register("hephaestus_hammer", () -> new HephaestusHammerItem());
	/**
	 * This follows the same egg pattern, bound to its own entity handle. Pointing an egg at a
	 * different entity only means swapping that handle.
	 */
	public static final RegistryObject<Item> STRONGFORCE_SPAWN_EGG = REGISTRY.register("strongforce_spawn_egg", () -> new ForgeSpawnEggItem(GohRenewalModEntities.STRONGFORCE, -10092442, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAGES_WISDOM = REGISTRY.register("sages_wisdom", () -> new SagesWisdomItem());
	public static final RegistryObject<Item> MAITREYA_SPAWN_EGG = REGISTRY.register("maitreya_spawn_egg", () -> new ForgeSpawnEggItem(GohRenewalModEntities.MAITREYA, -28528, -14080, new Item.Properties()));
	/**
	 * The two Maitreya phases get separate eggs with the same colour pair, so the two items look
	 * alike and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> MAITREYAPHASE_2_SPAWN_EGG = REGISTRY.register("maitreyaphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GohRenewalModEntities.MAITREYAPHASE_2, -28528, -14080, new Item.Properties()));
	public static final RegistryObject<Item> SKILL_POINT = REGISTRY.register("skill_point", () -> new SkillPointItem());
	public static final RegistryObject<Item> PORTALENTITY_SPAWN_EGG = REGISTRY.register("portalentity_spawn_egg", () -> new ForgeSpawnEggItem(GohRenewalModEntities.PORTALENTITY, -52225, -1, new Item.Properties()));
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols, which is why names
	 * here are run together, as in caneofthesage.
	 */
	public static final RegistryObject<Item> CANEOFTHESAGE = REGISTRY.register("caneofthesage", () -> new CaneofthesageItem());
	public static final RegistryObject<Item> MONKEY_KINGS_MEMORIES = REGISTRY.register("monkey_kings_memories", () -> new MonkeyKingsMemoriesItem());
	public static final RegistryObject<Item> GEUNDOOWUN_SPAWN_EGG = REGISTRY.register("geundoowun_spawn_egg", () -> new ForgeSpawnEggItem(GohRenewalModEntities.GEUNDOOWUN, -1, -1, new Item.Properties()));
}
