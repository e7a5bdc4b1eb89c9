/*
 * Registers every entity type in the zoni_mod namespace and hooks the mob types into Forge setup.
 * Each static field hands a builder to register, which defers building until the DeferredRegister
 * fires; code elsewhere reaches the finished type through the RegistryObject's get. The fourteen
 * mob types each get an init call during common setup and an attribute set in registerAttributes,
 * while the twenty-seven projectile types get neither. Tracking range 64 is shared by all entries.
 */
package net.mcreator.zoni.init;

import net.mcreator.zoni.entity.AscCosmoBlueRodProjectileEntity;
import net.mcreator.zoni.entity.AscCrystalianProtectorProjectileEntity;
import net.mcreator.zoni.entity.AscHachiyonoKagamiProjectileEntity;
import net.mcreator.zoni.entity.AscHertasKeyProjectileEntity;
import net.mcreator.zoni.entity.AscKarylsStaffProjectileEntity;
import net.mcreator.zoni.entity.AscMeguminsStaffProjectileEntity;
import net.mcreator.zoni.entity.AscP90ProjectileEntity;
import net.mcreator.zoni.entity.AscRubyProjectileEntity;
import net.mcreator.zoni.entity.AscSapphireProjectileEntity;
import net.mcreator.zoni.entity.AscSerpensGP1ProjectileEntity;
import net.mcreator.zoni.entity.AscSoulofShamrocProjectileEntity;
import net.mcreator.zoni.entity.AscWeltsCaneProjectileEntity;
import net.mcreator.zoni.entity.AscYggdrasilBoughProjectileEntity;
import net.mcreator.zoni.entity.CosmoBlueRodProjectileEntity;
import net.mcreator.zoni.entity.CrystalianProtectorProjectileEntity;
import net.mcreator.zoni.entity.EliteNekonianEntity;
import net.mcreator.zoni.entity.EulaEntity;
import net.mcreator.zoni.entity.HachiyonoKagamiProjectileEntity;
import net.mcreator.zoni.entity.HeavyKnightEntity;
import net.mcreator.zoni.entity.HertasKeyProjectileEntity;
import net.mcreator.zoni.entity.JeanEntity;
import net.mcreator.zoni.entity.KarylsStaffProjectileEntity;
import net.mcreator.zoni.entity.KnightEntity;
import net.mcreator.zoni.entity.LarcQuineFautProjectileEntity;
import net.mcreator.zoni.entity.MashEntity;
import net.mcreator.zoni.entity.MeguminsStaffProjectileEntity;
import net.mcreator.zoni.entity.NekonianEntity;
import net.mcreator.zoni.entity.NekonianLeaderEntity;
import net.mcreator.zoni.entity.NiomusEntity;
import net.mcreator.zoni.entity.P90ProjectileEntity;
import net.mcreator.zoni.entity.ReinhardEntity;
import net.mcreator.zoni.entity.RubyProjectileEntity;
import net.mcreator.zoni.entity.SapphireProjectileEntity;
import net.mcreator.zoni.entity.SerpensGP1ProjectileEntity;
import net.mcreator.zoni.entity.SoldierEntity;
import net.mcreator.zoni.entity.SoulofShamrocProjectileEntity;
import net.mcreator.zoni.entity.ThiefArcherEntity;
import net.mcreator.zoni.entity.ThiefEntity;
import net.mcreator.zoni.entity.WeaponDealerEntity;
import net.mcreator.zoni.entity.WeltsCaneProjectileEntity;
import net.mcreator.zoni.entity.YggdrassilBoughProjectileEntity;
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
public class ZoniModModEntities {
	/**
	 * This field must stay above the fields below. Static fields initialise in source order, each
	 * of them calls register, which uses REGISTRY, and declared later it would still be null at
	 * that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zoni_mod");
	/**
	 * WeaponDealerEntity::new resolves to the (EntityType, Level) constructor in m_20704_ and to
	 * the (PlayMessages.SpawnEntity, Level) constructor in setCustomClientFactory, chosen by the
	 * functional interface each method expects. The category is CREATURE, unlike the MONSTER
	 * thieves.
	 */
	public static final RegistryObject<EntityType<WeaponDealerEntity>> WEAPON_DEALER = register("weapon_dealer",
			EntityType.Builder.<WeaponDealerEntity>m_20704_(WeaponDealerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaponDealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category. The rest of the chain matches the dealer's, so only the category and the
	 * class differ.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ThiefArcherEntity's packet constructor reads THIEF_ARCHER, so that constructor works only
	 * once this entry has been registered.
	 */
	public static final RegistryObject<EntityType<ThiefArcherEntity>> THIEF_ARCHER = register("thief_archer",
			EntityType.Builder.<ThiefArcherEntity>m_20704_(ThiefArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template: MISC category, the client factory set before the velocity flag, an
	 * update interval of 1 instead of the mobs' 3 so updates go out every tick, and 0.5f, 0.5f
	 * passed to m_20699_. Every projectile entry below repeats this chain with only the class and
	 * the name changed.
	 */
	public static final RegistryObject<EntityType<LarcQuineFautProjectileEntity>> LARC_QUINE_FAUT_PROJECTILE = register("larc_quine_faut_projectile",
			EntityType.Builder.<LarcQuineFautProjectileEntity>m_20704_(LarcQuineFautProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LarcQuineFautProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string, not the field name, is the registry id. Here it inserts an underscore before
	 * each digit group, giving p_90_projectile for P90ProjectileEntity.
	 */
	public static final RegistryObject<EntityType<P90ProjectileEntity>> P_90_PROJECTILE = register("p_90_projectile",
			EntityType.Builder.<P90ProjectileEntity>m_20704_(P90ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(P90ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same digit rule: GP1 in the class name becomes gp_1 in the id.
	 */
	public static final RegistryObject<EntityType<SerpensGP1ProjectileEntity>> SERPENS_GP_1_PROJECTILE = register("serpens_gp_1_projectile",
			EntityType.Builder.<SerpensGP1ProjectileEntity>m_20704_(SerpensGP1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SerpensGP1ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyProjectileEntity>> RUBY_PROJECTILE = register("ruby_projectile",
			EntityType.Builder.<RubyProjectileEntity>m_20704_(RubyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RubyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireProjectileEntity>> SAPPHIRE_PROJECTILE = register("sapphire_projectile",
			EntityType.Builder.<SapphireProjectileEntity>m_20704_(SapphireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SapphireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulofShamrocProjectileEntity>> SOULOF_SHAMROC_PROJECTILE = register("soulof_shamroc_projectile",
			EntityType.Builder.<SoulofShamrocProjectileEntity>m_20704_(SoulofShamrocProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulofShamrocProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YggdrassilBoughProjectileEntity>> YGGDRASSIL_BOUGH_PROJECTILE = register("yggdrassil_bough_projectile",
			EntityType.Builder.<YggdrassilBoughProjectileEntity>m_20704_(YggdrassilBoughProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YggdrassilBoughProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ASC_ entries use the same template as the plain projectiles. Each has its own class, so
	 * changing one pairing affects only that id.
	 */
	public static final RegistryObject<EntityType<AscP90ProjectileEntity>> ASC_P_90_PROJECTILE = register("asc_p_90_projectile",
			EntityType.Builder.<AscP90ProjectileEntity>m_20704_(AscP90ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscP90ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscSerpensGP1ProjectileEntity>> ASC_SERPENS_GP_1_PROJECTILE = register("asc_serpens_gp_1_projectile",
			EntityType.Builder.<AscSerpensGP1ProjectileEntity>m_20704_(AscSerpensGP1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscSerpensGP1ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscSoulofShamrocProjectileEntity>> ASC_SOULOF_SHAMROC_PROJECTILE = register("asc_soulof_shamroc_projectile",
			EntityType.Builder.<AscSoulofShamrocProjectileEntity>m_20704_(AscSoulofShamrocProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscSoulofShamrocProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscYggdrasilBoughProjectileEntity>> ASC_YGGDRASIL_BOUGH_PROJECTILE = register("asc_yggdrasil_bough_projectile",
			EntityType.Builder.<AscYggdrasilBoughProjectileEntity>m_20704_(AscYggdrasilBoughProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscYggdrasilBoughProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscRubyProjectileEntity>> ASC_RUBY_PROJECTILE = register("asc_ruby_projectile",
			EntityType.Builder.<AscRubyProjectileEntity>m_20704_(AscRubyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscRubyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscSapphireProjectileEntity>> ASC_SAPPHIRE_PROJECTILE = register("asc_sapphire_projectile",
			EntityType.Builder.<AscSapphireProjectileEntity>m_20704_(AscSapphireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscSapphireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same template. Each pair of plain and ASC_ entries is two separate ids with two separate
	 * classes, sharing nothing at run time.
	 */
	public static final RegistryObject<EntityType<MeguminsStaffProjectileEntity>> MEGUMINS_STAFF_PROJECTILE = register("megumins_staff_projectile",
			EntityType.Builder.<MeguminsStaffProjectileEntity>m_20704_(MeguminsStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeguminsStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscMeguminsStaffProjectileEntity>> ASC_MEGUMINS_STAFF_PROJECTILE = register("asc_megumins_staff_projectile",
			EntityType.Builder.<AscMeguminsStaffProjectileEntity>m_20704_(AscMeguminsStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscMeguminsStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscHachiyonoKagamiProjectileEntity>> ASC_HACHIYONO_KAGAMI_PROJECTILE = register("asc_hachiyono_kagami_projectile",
			EntityType.Builder.<AscHachiyonoKagamiProjectileEntity>m_20704_(AscHachiyonoKagamiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscHachiyonoKagamiProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscKarylsStaffProjectileEntity>> ASC_KARYLS_STAFF_PROJECTILE = register("asc_karyls_staff_projectile",
			EntityType.Builder.<AscKarylsStaffProjectileEntity>m_20704_(AscKarylsStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscKarylsStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscWeltsCaneProjectileEntity>> ASC_WELTS_CANE_PROJECTILE = register("asc_welts_cane_projectile",
			EntityType.Builder.<AscWeltsCaneProjectileEntity>m_20704_(AscWeltsCaneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscWeltsCaneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscHertasKeyProjectileEntity>> ASC_HERTAS_KEY_PROJECTILE = register("asc_hertas_key_projectile",
			EntityType.Builder.<AscHertasKeyProjectileEntity>m_20704_(AscHertasKeyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscHertasKeyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same template. The order of these fields only sets the order in which suppliers are added to
	 * REGISTRY, since each RegistryObject is looked up by its id.
	 */
	public static final RegistryObject<EntityType<HachiyonoKagamiProjectileEntity>> HACHIYONO_KAGAMI_PROJECTILE = register("hachiyono_kagami_projectile",
			EntityType.Builder.<HachiyonoKagamiProjectileEntity>m_20704_(HachiyonoKagamiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HachiyonoKagamiProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KarylsStaffProjectileEntity>> KARYLS_STAFF_PROJECTILE = register("karyls_staff_projectile",
			EntityType.Builder.<KarylsStaffProjectileEntity>m_20704_(KarylsStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KarylsStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HertasKeyProjectileEntity>> HERTAS_KEY_PROJECTILE = register("hertas_key_projectile",
			EntityType.Builder.<HertasKeyProjectileEntity>m_20704_(HertasKeyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HertasKeyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeltsCaneProjectileEntity>> WELTS_CANE_PROJECTILE = register("welts_cane_projectile",
			EntityType.Builder.<WeltsCaneProjectileEntity>m_20704_(WeltsCaneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WeltsCaneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same template, with MISC category and interval 1.
	 */
	public static final RegistryObject<EntityType<CosmoBlueRodProjectileEntity>> COSMO_BLUE_ROD_PROJECTILE = register("cosmo_blue_rod_projectile",
			EntityType.Builder.<CosmoBlueRodProjectileEntity>m_20704_(CosmoBlueRodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CosmoBlueRodProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalianProtectorProjectileEntity>> CRYSTALIAN_PROTECTOR_PROJECTILE = register("crystalian_protector_projectile",
			EntityType.Builder.<CrystalianProtectorProjectileEntity>m_20704_(CrystalianProtectorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalianProtectorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscCosmoBlueRodProjectileEntity>> ASC_COSMO_BLUE_ROD_PROJECTILE = register("asc_cosmo_blue_rod_projectile",
			EntityType.Builder.<AscCosmoBlueRodProjectileEntity>m_20704_(AscCosmoBlueRodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscCosmoBlueRodProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AscCrystalianProtectorProjectileEntity>> ASC_CRYSTALIAN_PROTECTOR_PROJECTILE = register("asc_crystalian_protector_projectile",
			EntityType.Builder.<AscCrystalianProtectorProjectileEntity>m_20704_(AscCrystalianProtectorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AscCrystalianProtectorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template again: the update interval is 3 and m_20699_ gets 0.6f, 1.8f. The five entries
	 * from here on use CREATURE, and the entries from KNIGHT onward use MONSTER.
	 */
	public static final RegistryObject<EntityType<NiomusEntity>> NIOMUS = register("niomus",
			EntityType.Builder.<NiomusEntity>m_20704_(NiomusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiomusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EulaEntity>> EULA = register("eula",
			EntityType.Builder.<EulaEntity>m_20704_(EulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeanEntity>> JEAN = register("jean",
			EntityType.Builder.<JeanEntity>m_20704_(JeanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashEntity>> MASH = register("mash",
			EntityType.Builder.<MashEntity>m_20704_(MashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MashEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReinhardEntity>> REINHARD = register("reinhard",
			EntityType.Builder.<ReinhardEntity>m_20704_(ReinhardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReinhardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of six MONSTER entries that close the list. Each one also appears in init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyKnightEntity>> HEAVY_KNIGHT = register("heavy_knight",
			EntityType.Builder.<HeavyKnightEntity>m_20704_(HeavyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NekonianEntity>> NEKONIAN = register("nekonian",
			EntityType.Builder.<NekonianEntity>m_20704_(NekonianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekonianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteNekonianEntity>> ELITE_NEKONIAN = register("elite_nekonian",
			EntityType.Builder.<EliteNekonianEntity>m_20704_(EliteNekonianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteNekonianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. A new mob type added after it needs matching lines in both methods
	 * below.
	 */
	public static final RegistryObject<EntityType<NekonianLeaderEntity>> NEKONIAN_LEADER = register("nekonian_leader",
			EntityType.Builder.<NekonianLeaderEntity>m_20704_(NekonianLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekonianLeaderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, and m_20712_ runs only when the registry fires, with the
	 * same string as the id. The cast to EntityType<T> is unchecked but matches the builder's T.
	 * DeferredRegister rejects new entries once its register event has fired, so every call must
	 * happen during static initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until after parallel setup and runs them in the listed
		// order. WeaponDealerEntity.init and ThiefArcherEntity.init have empty bodies.
		event.enqueueWork(() -> {
			WeaponDealerEntity.init();
			ThiefEntity.init();
			ThiefArcherEntity.init();
			NiomusEntity.init();
			EulaEntity.init();
			JeanEntity.init();
			MashEntity.init();
			ReinhardEntity.init();
			KnightEntity.init();
			HeavyKnightEntity.init();
			NekonianEntity.init();
			EliteNekonianEntity.init();
			SoldierEntity.init();
			NekonianLeaderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WEAPON_DEALER.get(), WeaponDealerEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(THIEF_ARCHER.get(), ThiefArcherEntity.createAttributes().m_22265_());
		event.put(NIOMUS.get(), NiomusEntity.createAttributes().m_22265_());
		event.put(EULA.get(), EulaEntity.createAttributes().m_22265_());
		event.put(JEAN.get(), JeanEntity.createAttributes().m_22265_());
		event.put(MASH.get(), MashEntity.createAttributes().m_22265_());
		event.put(REINHARD.get(), ReinhardEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(HEAVY_KNIGHT.get(), HeavyKnightEntity.createAttributes().m_22265_());
		event.put(NEKONIAN.get(), NekonianEntity.createAttributes().m_22265_());
		event.put(ELITE_NEKONIAN.get(), EliteNekonianEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(NEKONIAN_LEADER.get(), NekonianLeaderEntity.createAttributes().m_22265_());
	}
}
