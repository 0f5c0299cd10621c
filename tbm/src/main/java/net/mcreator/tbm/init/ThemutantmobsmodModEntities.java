/*
 * Declares each entity type of the mod as a static RegistryObject, built from an
 * EntityType.Builder chain and queued through the shared register helper on one DeferredRegister
 * under the namespace "themutantmobsmod". Two static mod-bus listeners then use those same fields.
 * init runs each non-projectile entity class's static init() on the main thread during common
 * setup, and registerAttributes pairs each of those types with an attribute set from a static
 * factory on its class. Entries with MobCategory.MISC and an id starting with "projectile_" appear
 * only in the declarations and take part in neither listener. Because registerAttributes calls
 * get() on the RegistryObjects, it relies on the entity types being registered before
 * EntityAttributeCreationEvent fires.
 */
package net.mcreator.tbm.init;

import net.mcreator.tbm.entity.AlphaMutantIronGolemEntity;
import net.mcreator.tbm.entity.AmiriEntity;
import net.mcreator.tbm.entity.AncientTreeEntity;
import net.mcreator.tbm.entity.BlackHoleEntity;
import net.mcreator.tbm.entity.BlockGoldEntity;
import net.mcreator.tbm.entity.BoatEntity;
import net.mcreator.tbm.entity.GigaillagerEntity;
import net.mcreator.tbm.entity.GigaillagerV2Entity;
import net.mcreator.tbm.entity.GoldsEntity;
import net.mcreator.tbm.entity.GreatSwordEntity;
import net.mcreator.tbm.entity.HandofmutantwitherEntity;
import net.mcreator.tbm.entity.HeadofmutantwitherEntity;
import net.mcreator.tbm.entity.HhhEntity;
import net.mcreator.tbm.entity.HjEntity;
import net.mcreator.tbm.entity.HunterGunEntity;
import net.mcreator.tbm.entity.IronGolemHelicopterEntity;
import net.mcreator.tbm.entity.JjjEntity;
import net.mcreator.tbm.entity.LavaEntity;
import net.mcreator.tbm.entity.LkEntity;
import net.mcreator.tbm.entity.MagicbymutantenderdragonEntity;
import net.mcreator.tbm.entity.MbbEntity;
import net.mcreator.tbm.entity.MeddsEntity;
import net.mcreator.tbm.entity.Mgri2Entity;
import net.mcreator.tbm.entity.MgriEntity;
import net.mcreator.tbm.entity.MmbmgEntity;
import net.mcreator.tbm.entity.MngwEntity;
import net.mcreator.tbm.entity.MsbEntity;
import net.mcreator.tbm.entity.MsbuEntity;
import net.mcreator.tbm.entity.MutantBoggedEntity;
import net.mcreator.tbm.entity.MutantDrowned1Entity;
import net.mcreator.tbm.entity.MutantDrowned2Entity;
import net.mcreator.tbm.entity.MutantDrowned3Entity;
import net.mcreator.tbm.entity.MutantDrownedEntity;
import net.mcreator.tbm.entity.MutantGhastEntity;
import net.mcreator.tbm.entity.MutantIronGolemEntity;
import net.mcreator.tbm.entity.MutantNetheriteGolemEntity;
import net.mcreator.tbm.entity.MutantPiglinBruteEntity;
import net.mcreator.tbm.entity.MutantRavagerEntity;
import net.mcreator.tbm.entity.MutantSnifferEntity;
import net.mcreator.tbm.entity.MutantStriderEntity;
import net.mcreator.tbm.entity.MutantWardenEntity;
import net.mcreator.tbm.entity.MutantWitherEntity;
import net.mcreator.tbm.entity.MutantZoglinEntity;
import net.mcreator.tbm.entity.MutantZombieVillagerEntity;
import net.mcreator.tbm.entity.MutantZombiefiedPiglinEntity;
import net.mcreator.tbm.entity.MutantenderdragonEntity;
import net.mcreator.tbm.entity.MutantstrayEntity;
import net.mcreator.tbm.entity.PBEntity;
import net.mcreator.tbm.entity.PuppetofmutantwardenEntity;
import net.mcreator.tbm.entity.Rocket2Entity;
import net.mcreator.tbm.entity.Rocket3Entity;
import net.mcreator.tbm.entity.RocketEntity;
import net.mcreator.tbm.entity.SlamEntity;
import net.mcreator.tbm.entity.SmomwEntity;
import net.mcreator.tbm.entity.Soul2Entity;
import net.mcreator.tbm.entity.SoulEntity;
import net.mcreator.tbm.entity.SuperSkullEntity;
import net.mcreator.tbm.entity.SuperSonicBoomEntity;
import net.mcreator.tbm.entity.Sw1Entity;
import net.mcreator.tbm.entity.Sw2Entity;
import net.mcreator.tbm.entity.SwEntity;
import net.mcreator.tbm.entity.TdEntity;
import net.mcreator.tbm.entity.TheGuardOfMutantBoggedEntity;
import net.mcreator.tbm.entity.TheHandofMutantDrownedEntity;
import net.mcreator.tbm.entity.TheQueenMutantEntity;
import net.mcreator.tbm.entity.ThehandofmutantboggedEntity;
import net.mcreator.tbm.entity.ThetrueessenceEntity;
import net.mcreator.tbm.entity.Towerofmutantwither2Entity;
import net.mcreator.tbm.entity.TowerofmutantwitherEntity;
import net.mcreator.tbm.entity.TrfhEntity;
import net.mcreator.tbm.entity.TryuEntity;
import net.mcreator.tbm.entity.VgEntity;
import net.mcreator.tbm.entity.WeaponofmutantwardenEntity;
import net.mcreator.tbm.entity.WomwEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemutantmobsmodModEntities {
	/**
	 * Holds all entity-type entries until Forge fires the entity-type registry event; each name
	 * passed to register becomes the path of the id, so "mutant_warden" becomes
	 * themutantmobsmod:mutant_warden. It must stay above the entries: static fields initialise in
	 * textual order and each entry calls register, which reads REGISTRY, so declaring it later
	 * would leave it null there and class loading would fail with a NullPointerException. The
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themutantmobsmod");
	/**
	 * Pattern for the mob entries. The constructor reference goes to m_20704_ with a MobCategory,
	 * the server sends velocity with its updates, the tracking range is 128, and position updates
	 * go out every 3 ticks (about 6.7 per second at 20 ticks per second). The same constructor is
	 * the client factory used to build the entity from its spawn packet, so each class needs a
	 * constructor that fits both functional shapes. The two m_20699_ floats vary per entry; here
	 * they are 0.6f and 3f.
	 */
	public static final RegistryObject<EntityType<MutantZombiefiedPiglinEntity>> MUTANT_ZOMBIFIED_PIGLIN = register("mutant_zombified_piglin",
			EntityType.Builder.<MutantZombiefiedPiglinEntity>m_20704_(MutantZombiefiedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantZombiefiedPiglinEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Same chain as above with the second m_20699_ argument at 5f; its attributes come from
	 * m_28883_ rather than createAttributes, as registerAttributes shows.
	 */
	public static final RegistryObject<EntityType<MutantIronGolemEntity>> MUTANT_IRON_GOLEM = register("mutant_iron_golem",
			EntityType.Builder.<MutantIronGolemEntity>m_20704_(MutantIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantIronGolemEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * This entry and MUTANT_DROWNED_1 to _3 have identical builder arguments (1f, 2.5f), and all
	 * four take attributes from m_34328_; they differ only in class and id.
	 */
	public static final RegistryObject<EntityType<MutantDrownedEntity>> MUTANT_DROWNED = register("mutant_drowned",
			EntityType.Builder.<MutantDrownedEntity>m_20704_(MutantDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantDrownedEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MutantRavagerEntity>> MUTANT_RAVAGER = register("mutant_ravager",
			EntityType.Builder.<MutantRavagerEntity>m_20704_(MutantRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantRavagerEntity::new).m_20719_().m_20699_(2.3f, 12f));
	/**
	 * Follows the mob pattern with m_20699_(2f, 8f); its init() and createAttributes lines sit in
	 * the same position in both listeners as this declaration does among the mob entries.
	 */
	public static final RegistryObject<EntityType<MutantWardenEntity>> MUTANT_WARDEN = register("mutant_warden",
			EntityType.Builder.<MutantWardenEntity>m_20704_(MutantWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantWardenEntity::new).m_20719_().m_20699_(2f, 8f));
	/**
	 * Unlike the MONSTER entries above it, this chain has no m_20719_ call; GOLDS still gets an
	 * init() call and an attribute entry like every non-projectile type.
	 */
	public static final RegistryObject<EntityType<GoldsEntity>> GOLDS = register("golds",
			EntityType.Builder.<GoldsEntity>m_20704_(GoldsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GoldsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pattern for every projectile_ entry: MobCategory.MISC, the client factory set right after
	 * m_20704_, a tracking range of 64 (half the 128 most mobs use), and an update interval of 1,
	 * so position goes out every tick (20 per second). Each also uses m_20699_(0.5f, 0.5f) with no
	 * m_20719_. These types get neither an init() call nor an attribute entry, so an entry that
	 * needs either must be added to the listeners as well.
	 */
	public static final RegistryObject<EntityType<BlockGoldEntity>> BLOCK_GOLD = register("projectile_block_gold",
			EntityType.Builder.<BlockGoldEntity>m_20704_(BlockGoldEntity::new, MobCategory.MISC).setCustomClientFactory(BlockGoldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name TD and the id projectile_td are the names other code must use to look this
	 * type up; the class is TdEntity.
	 */
	public static final RegistryObject<EntityType<TdEntity>> TD = register("projectile_td",
			EntityType.Builder.<TdEntity>m_20704_(TdEntity::new, MobCategory.MISC).setCustomClientFactory(TdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantZombieVillagerEntity>> MUTANT_ZOMBIE_VILLAGER = register("mutant_zombie_villager",
			EntityType.Builder.<MutantZombieVillagerEntity>m_20704_(MutantZombieVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantZombieVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantZoglinEntity>> MUTANT_ZOGLIN = register("mutant_zoglin",
			EntityType.Builder.<MutantZoglinEntity>m_20704_(MutantZoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantZoglinEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<MutantDrowned1Entity>> MUTANT_DROWNED_1 = register("mutant_drowned_1",
			EntityType.Builder.<MutantDrowned1Entity>m_20704_(MutantDrowned1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantDrowned1Entity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MutantDrowned2Entity>> MUTANT_DROWNED_2 = register("mutant_drowned_2",
			EntityType.Builder.<MutantDrowned2Entity>m_20704_(MutantDrowned2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantDrowned2Entity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MutantDrowned3Entity>> MUTANT_DROWNED_3 = register("mutant_drowned_3",
			EntityType.Builder.<MutantDrowned3Entity>m_20704_(MutantDrowned3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantDrowned3Entity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<HunterGunEntity>> HUNTER_GUN = register("projectile_hunter_gun",
			EntityType.Builder.<HunterGunEntity>m_20704_(HunterGunEntity::new, MobCategory.MISC).setCustomClientFactory(HunterGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSonicBoomEntity>> SUPER_SONIC_BOOM = register("projectile_super_sonic_boom",
			EntityType.Builder.<SuperSonicBoomEntity>m_20704_(SuperSonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SuperSonicBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern with m_20699_(2f, 4.5f); the projectile entries that follow it, SUPER_SKULL and
	 * LAVA, are separate MISC types with no tie to this entry in the builder.
	 */
	public static final RegistryObject<EntityType<MutantWitherEntity>> MUTANT_WITHER = register("mutant_wither",
			EntityType.Builder.<MutantWitherEntity>m_20704_(MutantWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantWitherEntity::new).m_20719_().m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<SuperSkullEntity>> SUPER_SKULL = register("projectile_super_skull",
			EntityType.Builder.<SuperSkullEntity>m_20704_(SuperSkullEntity::new, MobCategory.MISC).setCustomClientFactory(SuperSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaEntity>> LAVA = register("projectile_lava",
			EntityType.Builder.<LavaEntity>m_20704_(LavaEntity::new, MobCategory.MISC).setCustomClientFactory(LavaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantStriderEntity>> MUTANT_STRIDER = register("mutant_strider",
			EntityType.Builder.<MutantStriderEntity>m_20704_(MutantStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantStriderEntity::new).m_20719_().m_20699_(1.2f, 10f));
	public static final RegistryObject<EntityType<GigaillagerEntity>> GIGAILLAGER = register("gigaillager",
			EntityType.Builder.<GigaillagerEntity>m_20704_(GigaillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GigaillagerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JjjEntity>> JJJ = register("projectile_jjj",
			EntityType.Builder.<JjjEntity>m_20704_(JjjEntity::new, MobCategory.MISC).setCustomClientFactory(JjjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HhhEntity>> HHH = register("projectile_hhh",
			EntityType.Builder.<HhhEntity>m_20704_(HhhEntity::new, MobCategory.MISC).setCustomClientFactory(HhhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the mob pattern only in its tracking range of 64 instead of 128; its update
	 * interval stays 3.
	 */
	public static final RegistryObject<EntityType<GigaillagerV2Entity>> GIGAILLAGER_V_2 = register("gigaillager_v_2",
			EntityType.Builder.<GigaillagerV2Entity>m_20704_(GigaillagerV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaillagerV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mob pattern with m_20699_(2.3f, 7f); the entry after it has a different class name from its
	 * field and id, so check each pair rather than inferring one from the other.
	 */
	public static final RegistryObject<EntityType<MutantenderdragonEntity>> MUTANTENDERDRAGON = register("mutantenderdragon",
			EntityType.Builder.<MutantenderdragonEntity>m_20704_(MutantenderdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantenderdragonEntity::new).m_20719_().m_20699_(2.3f, 7f));
	/**
	 * Field and id both say magicmadebymutantenderdragon, while the class is
	 * MagicbymutantenderdragonEntity, so lookups must use MAGICMADEBYMUTANTENDERDRAGON. This
	 * MONSTER entry has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MagicbymutantenderdragonEntity>> MAGICMADEBYMUTANTENDERDRAGON = register("magicmadebymutantenderdragon",
			EntityType.Builder.<MagicbymutantenderdragonEntity>m_20704_(MagicbymutantenderdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MagicbymutantenderdragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeddsEntity>> MEDDS = register("projectile_medds",
			EntityType.Builder.<MeddsEntity>m_20704_(MeddsEntity::new, MobCategory.MISC).setCustomClientFactory(MeddsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Attributes for this type come from m_32166_, a factory shared only with MUTANT_BOGGED and
	 * THE_GUARD_OF_MUTANT_BOGGED.
	 */
	public static final RegistryObject<EntityType<MutantstrayEntity>> MUTANTSTRAY = register("mutantstray",
			EntityType.Builder.<MutantstrayEntity>m_20704_(MutantstrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantstrayEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MsbEntity>> MSB = register("projectile_msb",
			EntityType.Builder.<MsbEntity>m_20704_(MsbEntity::new, MobCategory.MISC).setCustomClientFactory(MsbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MsbuEntity>> MSBU = register("projectile_msbu",
			EntityType.Builder.<MsbuEntity>m_20704_(MsbuEntity::new, MobCategory.MISC).setCustomClientFactory(MsbuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Takes attributes from m_28883_, like MUTANT_IRON_GOLEM, ALPHA_MUTANT_IRON_GOLEM,
	 * IRON_GOLEM_HELICOPTER and ROCKET.
	 */
	public static final RegistryObject<EntityType<MutantNetheriteGolemEntity>> MUTANT_NETHERITE_GOLEM = register("mutant_netherite_golem",
			EntityType.Builder.<MutantNetheriteGolemEntity>m_20704_(MutantNetheriteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MutantNetheriteGolemEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<MngwEntity>> MNGW = register("projectile_mngw",
			EntityType.Builder.<MngwEntity>m_20704_(MngwEntity::new, MobCategory.MISC).setCustomClientFactory(MngwEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlamEntity>> SLAM = register("projectile_slam",
			EntityType.Builder.<SlamEntity>m_20704_(SlamEntity::new, MobCategory.MISC).setCustomClientFactory(SlamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * One of two CREATURE entries, with ANCIENT_TREE. Both omit m_20719_ but otherwise follow the
	 * mob pattern, and both get init() and attribute entries just like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MutantSnifferEntity>> MUTANT_SNIFFER = register("mutant_sniffer",
			EntityType.Builder.<MutantSnifferEntity>m_20704_(MutantSnifferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantSnifferEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<AncientTreeEntity>> ANCIENT_TREE = register("ancient_tree",
			EntityType.Builder.<AncientTreeEntity>m_20704_(AncientTreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AncientTreeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrfhEntity>> TRFH = register("projectile_trfh",
			EntityType.Builder.<TrfhEntity>m_20704_(TrfhEntity::new, MobCategory.MISC).setCustomClientFactory(TrfhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantGhastEntity>> MUTANT_GHAST = register("mutant_ghast",
			EntityType.Builder.<MutantGhastEntity>m_20704_(MutantGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantGhastEntity::new).m_20719_().m_20699_(2.3f, 4f));
	public static final RegistryObject<EntityType<MgriEntity>> MGRI = register("projectile_mgri",
			EntityType.Builder.<MgriEntity>m_20704_(MgriEntity::new, MobCategory.MISC).setCustomClientFactory(MgriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 10000, far above the 128 used elsewhere and shared only with SW_1; this chain
	 * also has no m_20719_.
	 */
	public static final RegistryObject<EntityType<MmbmgEntity>> MMBMG = register("mmbmg",
			EntityType.Builder.<MmbmgEntity>m_20704_(MmbmgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MmbmgEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MGRI and MGRI_2 are two independent projectile types with identical builder settings but
	 * distinct classes and ids.
	 */
	public static final RegistryObject<EntityType<Mgri2Entity>> MGRI_2 = register("projectile_mgri_2",
			EntityType.Builder.<Mgri2Entity>m_20704_(Mgri2Entity::new, MobCategory.MISC).setCustomClientFactory(Mgri2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlphaMutantIronGolemEntity>> ALPHA_MUTANT_IRON_GOLEM = register("alpha_mutant_iron_golem",
			EntityType.Builder.<AlphaMutantIronGolemEntity>m_20704_(AlphaMutantIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AlphaMutantIronGolemEntity::new).m_20719_().m_20699_(2.3f, 12f));
	public static final RegistryObject<EntityType<AmiriEntity>> AMIRI = register("projectile_amiri",
			EntityType.Builder.<AmiriEntity>m_20704_(AmiriEntity::new, MobCategory.MISC).setCustomClientFactory(AmiriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 0, the only entry with that value; apart from that and the missing m_20719_,
	 * the chain matches the mob pattern.
	 */
	public static final RegistryObject<EntityType<TryuEntity>> TRYU = register("tryu",
			EntityType.Builder.<TryuEntity>m_20704_(TryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TryuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LkEntity>> LK = register("projectile_lk",
			EntityType.Builder.<LkEntity>m_20704_(LkEntity::new, MobCategory.MISC).setCustomClientFactory(LkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheHandofMutantDrownedEntity>> THE_HANDOF_MUTANT_DROWNED = register("the_handof_mutant_drowned",
			EntityType.Builder.<TheHandofMutantDrownedEntity>m_20704_(TheHandofMutantDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheHandofMutantDrownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HjEntity>> HJ = register("projectile_hj",
			EntityType.Builder.<HjEntity>m_20704_(HjEntity::new, MobCategory.MISC).setCustomClientFactory(HjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwEntity>> SW = register("projectile_sw",
			EntityType.Builder.<SwEntity>m_20704_(SwEntity::new, MobCategory.MISC).setCustomClientFactory(SwEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sw2Entity>> SW_2 = register("projectile_sw_2",
			EntityType.Builder.<Sw2Entity>m_20704_(Sw2Entity::new, MobCategory.MISC).setCustomClientFactory(Sw2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SW and SW_2 are projectiles with projectile_ ids. SW_1, between them, is a MONSTER with id
	 * sw_1, tracking range 10000, no m_20719_, and its own init() and attributes, so the numeric
	 * suffixes do not mark one family of settings.
	 */
	public static final RegistryObject<EntityType<Sw1Entity>> SW_1 = register("sw_1",
			EntityType.Builder.<Sw1Entity>m_20704_(Sw1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Sw1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SOUL and SOUL_2 have identical builder chains and both use createAttributes; they differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soul2Entity>> SOUL_2 = register("soul_2",
			EntityType.Builder.<Soul2Entity>m_20704_(Soul2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Soul2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VgEntity>> VG = register("projectile_vg",
			EntityType.Builder.<VgEntity>m_20704_(VgEntity::new, MobCategory.MISC).setCustomClientFactory(VgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The second m_20699_ argument here is 30f; only THE_QUEEN_MUTANT (35f), BLACK_HOLE (50f) and
	 * PB (55f) go higher.
	 */
	public static final RegistryObject<EntityType<GreatSwordEntity>> GREAT_SWORD = register("great_sword",
			EntityType.Builder.<GreatSwordEntity>m_20704_(GreatSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GreatSwordEntity::new).m_20719_().m_20699_(2f, 30f));
	public static final RegistryObject<EntityType<MutantBoggedEntity>> MUTANT_BOGGED = register("mutant_bogged",
			EntityType.Builder.<MutantBoggedEntity>m_20704_(MutantBoggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantBoggedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThehandofmutantboggedEntity>> THEHANDOFMUTANTBOGGED = register("thehandofmutantbogged",
			EntityType.Builder.<ThehandofmutantboggedEntity>m_20704_(ThehandofmutantboggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ThehandofmutantboggedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MbbEntity>> MBB = register("projectile_mbb",
			EntityType.Builder.<MbbEntity>m_20704_(MbbEntity::new, MobCategory.MISC).setCustomClientFactory(MbbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob pattern with m_20699_(1f, 1.8f) but takes its attributes from m_28883_ instead
	 * of createAttributes.
	 */
	public static final RegistryObject<EntityType<IronGolemHelicopterEntity>> IRON_GOLEM_HELICOPTER = register("iron_golem_helicopter",
			EntityType.Builder.<IronGolemHelicopterEntity>m_20704_(IronGolemHelicopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(IronGolemHelicopterEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TheGuardOfMutantBoggedEntity>> THE_GUARD_OF_MUTANT_BOGGED = register("the_guard_of_mutant_bogged",
			EntityType.Builder.<TheGuardOfMutantBoggedEntity>m_20704_(TheGuardOfMutantBoggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheGuardOfMutantBoggedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with an id that lacks the projectile_ prefix, and m_20699_(1f, 0.6f) makes
	 * it the only entry whose first argument exceeds its second. ROCKET_2 below is the projectile
	 * and ROCKET_3 is another MONSTER, so only ROCKET and ROCKET_3 appear in the listeners.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RocketEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Rocket2Entity>> ROCKET_2 = register("projectile_rocket_2",
			EntityType.Builder.<Rocket2Entity>m_20704_(Rocket2Entity::new, MobCategory.MISC).setCustomClientFactory(Rocket2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rocket3Entity>> ROCKET_3 = register("rocket_3",
			EntityType.Builder.<Rocket3Entity>m_20704_(Rocket3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Rocket3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeaponofmutantwardenEntity>> WEAPONOFMUTANTWARDEN = register("weaponofmutantwarden",
			EntityType.Builder.<WeaponofmutantwardenEntity>m_20704_(WeaponofmutantwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WeaponofmutantwardenEntity::new).m_20719_().m_20699_(0.6f, 7f));
	public static final RegistryObject<EntityType<WomwEntity>> WOMW = register("projectile_womw",
			EntityType.Builder.<WomwEntity>m_20704_(WomwEntity::new, MobCategory.MISC).setCustomClientFactory(WomwEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuppetofmutantwardenEntity>> PUPPETOFMUTANTWARDEN = register("puppetofmutantwarden",
			EntityType.Builder.<PuppetofmutantwardenEntity>m_20704_(PuppetofmutantwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PuppetofmutantwardenEntity::new).m_20719_().m_20699_(2f, 10f));
	public static final RegistryObject<EntityType<SmomwEntity>> SMOMW = register("smomw",
			EntityType.Builder.<SmomwEntity>m_20704_(SmomwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SmomwEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * Registered as themutantmobsmod:boat, so it does not collide with the game's own boat id,
	 * because the namespace differs.
	 */
	public static final RegistryObject<EntityType<BoatEntity>> BOAT = register("boat",
			EntityType.Builder.<BoatEntity>m_20704_(BoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BoatEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MutantPiglinBruteEntity>> MUTANT_PIGLIN_BRUTE = register("mutant_piglin_brute",
			EntityType.Builder.<MutantPiglinBruteEntity>m_20704_(MutantPiglinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantPiglinBruteEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<HandofmutantwitherEntity>> HANDOFMUTANTWITHER = register("handofmutantwither",
			EntityType.Builder.<HandofmutantwitherEntity>m_20704_(HandofmutantwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HandofmutantwitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(0.6f, 50f));
	public static final RegistryObject<EntityType<HeadofmutantwitherEntity>> HEADOFMUTANTWITHER = register("headofmutantwither",
			EntityType.Builder.<HeadofmutantwitherEntity>m_20704_(HeadofmutantwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HeadofmutantwitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TOWEROFMUTANTWITHER and TOWEROFMUTANTWITHER_2 have identical chains, as do
	 * HANDOFMUTANTWITHER, HEADOFMUTANTWITHER and THETRUEESSENCE; all use m_20699_(0.6f, 1.8f) with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TowerofmutantwitherEntity>> TOWEROFMUTANTWITHER = register("towerofmutantwither",
			EntityType.Builder.<TowerofmutantwitherEntity>m_20704_(TowerofmutantwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TowerofmutantwitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Towerofmutantwither2Entity>> TOWEROFMUTANTWITHER_2 = register("towerofmutantwither_2",
			EntityType.Builder.<Towerofmutantwither2Entity>m_20704_(Towerofmutantwither2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Towerofmutantwither2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThetrueessenceEntity>> THETRUEESSENCE = register("thetrueessence",
			EntityType.Builder.<ThetrueessenceEntity>m_20704_(ThetrueessenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ThetrueessenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheQueenMutantEntity>> THE_QUEEN_MUTANT = register("the_queen_mutant",
			EntityType.Builder.<TheQueenMutantEntity>m_20704_(TheQueenMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheQueenMutantEntity::new).m_20719_().m_20699_(1.5f, 35f));
	/**
	 * Last declaration; the mob entries from MUTANT_ZOMBIFIED_PIGLIN to here appear in the same
	 * order in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PBEntity>> PB = register("pb",
			EntityType.Builder.<PBEntity>m_20704_(PBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PBEntity::new).m_20719_().m_20699_(0.6f, 55f));

	/**
	 * Queues one entry on REGISTRY and returns its handle. The type parameter ties the handle to
	 * the builder's type, so a field such as MUTANT_WARDEN is typed EntityType<MutantWardenEntity>
	 * with no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, so m_20712_ runs only when the deferred register
		// fires, not while the static fields initialise. The same registryname goes to both
		// REGISTRY.register and m_20712_, giving each entry one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration, so every RegistryObject above resolves by the
	 * time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, not the
		// worker thread that delivers this event. Inside, the calls run one after another in
		// listed order, and if one init() throws, the calls after it in the lambda are not
		// reached.
		event.enqueueWork(() -> {
			// The list holds exactly the non-MISC entries, in declaration order and in the same
			// order as registerAttributes; keeping the three lists aligned makes a missing line
			// easy to spot.
			MutantZombiefiedPiglinEntity.init();
			MutantIronGolemEntity.init();
			MutantDrownedEntity.init();
			MutantRavagerEntity.init();
			MutantWardenEntity.init();
			GoldsEntity.init();
			MutantZombieVillagerEntity.init();
			MutantZoglinEntity.init();
			MutantDrowned1Entity.init();
			MutantDrowned2Entity.init();
			MutantDrowned3Entity.init();
			MutantWitherEntity.init();
			MutantStriderEntity.init();
			GigaillagerEntity.init();
			GigaillagerV2Entity.init();
			MutantenderdragonEntity.init();
			MagicbymutantenderdragonEntity.init();
			MutantstrayEntity.init();
			MutantNetheriteGolemEntity.init();
			MutantSnifferEntity.init();
			AncientTreeEntity.init();
			MutantGhastEntity.init();
			MmbmgEntity.init();
			AlphaMutantIronGolemEntity.init();
			TryuEntity.init();
			TheHandofMutantDrownedEntity.init();
			Sw1Entity.init();
			SoulEntity.init();
			Soul2Entity.init();
			GreatSwordEntity.init();
			MutantBoggedEntity.init();
			ThehandofmutantboggedEntity.init();
			IronGolemHelicopterEntity.init();
			TheGuardOfMutantBoggedEntity.init();
			RocketEntity.init();
			Rocket3Entity.init();
			WeaponofmutantwardenEntity.init();
			PuppetofmutantwardenEntity.init();
			SmomwEntity.init();
			BoatEntity.init();
			MutantPiglinBruteEntity.init();
			HandofmutantwitherEntity.init();
			BlackHoleEntity.init();
			HeadofmutantwitherEntity.init();
			TowerofmutantwitherEntity.init();
			Towerofmutantwither2Entity.init();
			ThetrueessenceEntity.init();
			TheQueenMutantEntity.init();
			// Last init() call; no projectile_ type has an init() call here.
			PBEntity.init();
		});
	}

	/**
	 * Each put gives an entity type its default attribute set, built by a static factory on the
	 * entity class and finished with m_22265_. get() on a RegistryObject throws if that type was
	 * never registered, so this handler depends on REGISTRY being attached to the mod bus before
	 * the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most lines call createAttributes(); the others call m_28883_, m_34328_ or m_32166_. Java
		// resolves each static call against the class named on that line, so the factory has to be
		// one that class exposes.
		event.put(MUTANT_ZOMBIFIED_PIGLIN.get(), MutantZombiefiedPiglinEntity.createAttributes().m_22265_());
		// m_28883_ also serves MUTANT_NETHERITE_GOLEM, ALPHA_MUTANT_IRON_GOLEM,
		// IRON_GOLEM_HELICOPTER and ROCKET; changing the factory on this line changes only this
		// type's defaults.
		event.put(MUTANT_IRON_GOLEM.get(), MutantIronGolemEntity.m_28883_().m_22265_());
		// m_34328_ serves the drowned family, MUTANT_ZOMBIE_VILLAGER, THE_HANDOF_MUTANT_DROWNED
		// and THEHANDOFMUTANTBOGGED.
		event.put(MUTANT_DROWNED.get(), MutantDrownedEntity.m_34328_().m_22265_());
		event.put(MUTANT_RAVAGER.get(), MutantRavagerEntity.createAttributes().m_22265_());
		event.put(MUTANT_WARDEN.get(), MutantWardenEntity.createAttributes().m_22265_());
		event.put(GOLDS.get(), GoldsEntity.createAttributes().m_22265_());
		event.put(MUTANT_ZOMBIE_VILLAGER.get(), MutantZombieVillagerEntity.m_34328_().m_22265_());
		event.put(MUTANT_ZOGLIN.get(), MutantZoglinEntity.createAttributes().m_22265_());
		event.put(MUTANT_DROWNED_1.get(), MutantDrowned1Entity.m_34328_().m_22265_());
		event.put(MUTANT_DROWNED_2.get(), MutantDrowned2Entity.m_34328_().m_22265_());
		event.put(MUTANT_DROWNED_3.get(), MutantDrowned3Entity.m_34328_().m_22265_());
		event.put(MUTANT_WITHER.get(), MutantWitherEntity.createAttributes().m_22265_());
		event.put(MUTANT_STRIDER.get(), MutantStriderEntity.createAttributes().m_22265_());
		event.put(GIGAILLAGER.get(), GigaillagerEntity.createAttributes().m_22265_());
		event.put(GIGAILLAGER_V_2.get(), GigaillagerV2Entity.createAttributes().m_22265_());
		event.put(MUTANTENDERDRAGON.get(), MutantenderdragonEntity.createAttributes().m_22265_());
		event.put(MAGICMADEBYMUTANTENDERDRAGON.get(), MagicbymutantenderdragonEntity.createAttributes().m_22265_());
		// m_32166_ here matches MUTANT_BOGGED and THE_GUARD_OF_MUTANT_BOGGED further down.
		event.put(MUTANTSTRAY.get(), MutantstrayEntity.m_32166_().m_22265_());
		event.put(MUTANT_NETHERITE_GOLEM.get(), MutantNetheriteGolemEntity.m_28883_().m_22265_());
		event.put(MUTANT_SNIFFER.get(), MutantSnifferEntity.createAttributes().m_22265_());
		event.put(ANCIENT_TREE.get(), AncientTreeEntity.createAttributes().m_22265_());
		event.put(MUTANT_GHAST.get(), MutantGhastEntity.createAttributes().m_22265_());
		event.put(MMBMG.get(), MmbmgEntity.createAttributes().m_22265_());
		event.put(ALPHA_MUTANT_IRON_GOLEM.get(), AlphaMutantIronGolemEntity.m_28883_().m_22265_());
		// TRYU gets attributes like any other mob, even though its builder sets tracking range 0.
		event.put(TRYU.get(), TryuEntity.createAttributes().m_22265_());
		event.put(THE_HANDOF_MUTANT_DROWNED.get(), TheHandofMutantDrownedEntity.m_34328_().m_22265_());
		event.put(SW_1.get(), Sw1Entity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(SOUL_2.get(), Soul2Entity.createAttributes().m_22265_());
		event.put(GREAT_SWORD.get(), GreatSwordEntity.createAttributes().m_22265_());
		event.put(MUTANT_BOGGED.get(), MutantBoggedEntity.m_32166_().m_22265_());
		event.put(THEHANDOFMUTANTBOGGED.get(), ThehandofmutantboggedEntity.m_34328_().m_22265_());
		event.put(IRON_GOLEM_HELICOPTER.get(), IronGolemHelicopterEntity.m_28883_().m_22265_());
		event.put(THE_GUARD_OF_MUTANT_BOGGED.get(), TheGuardOfMutantBoggedEntity.m_32166_().m_22265_());
		// ROCKET uses m_28883_ while ROCKET_3 on the next line uses createAttributes; ROCKET_2, a
		// projectile, has no line.
		event.put(ROCKET.get(), RocketEntity.m_28883_().m_22265_());
		event.put(ROCKET_3.get(), Rocket3Entity.createAttributes().m_22265_());
		event.put(WEAPONOFMUTANTWARDEN.get(), WeaponofmutantwardenEntity.createAttributes().m_22265_());
		event.put(PUPPETOFMUTANTWARDEN.get(), PuppetofmutantwardenEntity.createAttributes().m_22265_());
		event.put(SMOMW.get(), SmomwEntity.createAttributes().m_22265_());
		event.put(BOAT.get(), BoatEntity.createAttributes().m_22265_());
		event.put(MUTANT_PIGLIN_BRUTE.get(), MutantPiglinBruteEntity.createAttributes().m_22265_());
		event.put(HANDOFMUTANTWITHER.get(), HandofmutantwitherEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(HEADOFMUTANTWITHER.get(), HeadofmutantwitherEntity.createAttributes().m_22265_());
		event.put(TOWEROFMUTANTWITHER.get(), TowerofmutantwitherEntity.createAttributes().m_22265_());
		event.put(TOWEROFMUTANTWITHER_2.get(), Towerofmutantwither2Entity.createAttributes().m_22265_());
		event.put(THETRUEESSENCE.get(), ThetrueessenceEntity.createAttributes().m_22265_());
		event.put(THE_QUEEN_MUTANT.get(), TheQueenMutantEntity.createAttributes().m_22265_());
		// Last pair; like init, this method covers none of the projectile_ types.
		event.put(PB.get(), PBEntity.createAttributes().m_22265_());
	}
}
