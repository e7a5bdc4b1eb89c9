package net.mcreator.zoni.init;

import net.mcreator.zoni.item.AestusEstusItem;
import net.mcreator.zoni.item.AkatsukiItem;
import net.mcreator.zoni.item.AlysiaEdgeItem;
import net.mcreator.zoni.item.ArondightDarkItem;
import net.mcreator.zoni.item.ArondightItem;
import net.mcreator.zoni.item.AstralSwordItem;
import net.mcreator.zoni.item.AtomSmasherItem;
import net.mcreator.zoni.item.BakuyaGreatswordItem;
import net.mcreator.zoni.item.BakuyaItem;
import net.mcreator.zoni.item.BaseCrystalItem;
import net.mcreator.zoni.item.BitofAerosideriteItem;
import net.mcreator.zoni.item.BlackPlateItem;
import net.mcreator.zoni.item.BlueFakeSwordItem;
import net.mcreator.zoni.item.BlueRoseSwordItem;
import net.mcreator.zoni.item.BorealWolfsBrokenFangItem;
import net.mcreator.zoni.item.BorealWolfsNostalgiaItem;
import net.mcreator.zoni.item.BruhGemItem;
import net.mcreator.zoni.item.BruhSwordItem;
import net.mcreator.zoni.item.BulletItem;
import net.mcreator.zoni.item.CaledbolgIIItem;
import net.mcreator.zoni.item.CaliburnItem;
import net.mcreator.zoni.item.ChugJugItem;
import net.mcreator.zoni.item.ChunkofAerosideriteItem;
import net.mcreator.zoni.item.ClassicBoundTachiItem;
import net.mcreator.zoni.item.CourageItem;
import net.mcreator.zoni.item.CrystalChunkItem;
import net.mcreator.zoni.item.DarkRepulsorItem;
import net.mcreator.zoni.item.DivinationItem;
import net.mcreator.zoni.item.DivineBodyfromGuyunItem;
import net.mcreator.zoni.item.DreamoftheDandelionGladiatorItem;
import net.mcreator.zoni.item.EaItem;
import net.mcreator.zoni.item.EbonDaggerItem;
import net.mcreator.zoni.item.ElucidatorItem;
import net.mcreator.zoni.item.EternalPromiseItem;
import net.mcreator.zoni.item.ExcaliburItem;
import net.mcreator.zoni.item.FallingGuillotineItem;
import net.mcreator.zoni.item.FinalAvalancheItem;
import net.mcreator.zoni.item.FragmentofDecarabiansEpicItem;
import net.mcreator.zoni.item.FragrantOliveSwordItem;
import net.mcreator.zoni.item.GiardinoItem;
import net.mcreator.zoni.item.GreatNumberItem;
import net.mcreator.zoni.item.GridarvolItem;
import net.mcreator.zoni.item.HeavensRevolverItem;
import net.mcreator.zoni.item.HolySwordExcaliburItem;
import net.mcreator.zoni.item.InvariaItem;
import net.mcreator.zoni.item.KagemitsuG4Item;
import net.mcreator.zoni.item.KanshouGreatswordItem;
import net.mcreator.zoni.item.KanshouItem;
import net.mcreator.zoni.item.LambentLightItem;
import net.mcreator.zoni.item.LiberatorItem;
import net.mcreator.zoni.item.LootBagGIItem;
import net.mcreator.zoni.item.LootBagSAOItem;
import net.mcreator.zoni.item.MistVeiledGoldElixirItem;
import net.mcreator.zoni.item.MistVeiledPrimoElixirItem;
import net.mcreator.zoni.item.MoonlitSwordItem;
import net.mcreator.zoni.item.NightSkySwordItem;
import net.mcreator.zoni.item.ObsidianSwordItem;
import net.mcreator.zoni.item.PlatinousOakItem;
import net.mcreator.zoni.item.PrimordialJadeWingedSpear2Item;
import net.mcreator.zoni.item.PrimordialJadeWingedSpearItem;
import net.mcreator.zoni.item.PurificationCrystalItem;
import net.mcreator.zoni.item.RadiantLightItem;
import net.mcreator.zoni.item.RedRoseSwordItem;
import net.mcreator.zoni.item.RelicfromGuyunItem;
import net.mcreator.zoni.item.RestorationCrystalItem;
import net.mcreator.zoni.item.RhongomyniadItem;
import net.mcreator.zoni.item.SacredReignItem;
import net.mcreator.zoni.item.ScatteredPieceofDecarabiansDreamItem;
import net.mcreator.zoni.item.SerVerestaItem;
import net.mcreator.zoni.item.ShacklesoftheDandelionGladiatorItem;
import net.mcreator.zoni.item.ShutensSwordItem;
import net.mcreator.zoni.item.SilveryEternityItem;
import net.mcreator.zoni.item.SongofBrokenPinesItem;
import net.mcreator.zoni.item.StarMaceItem;
import net.mcreator.zoni.item.SwordBreakerItem;
import net.mcreator.zoni.item.SwordofDivaItem;
import net.mcreator.zoni.item.SwordofHogniItem;
import net.mcreator.zoni.item.TeleportationCrystalItem;
import net.mcreator.zoni.item.TempestSabreItem;
import net.mcreator.zoni.item.TemptationHookItem;
import net.mcreator.zoni.item.TimeSplittingSwordItem;
import net.mcreator.zoni.item.UnityWalksItem;
import net.mcreator.zoni.item.VerdurousAnimaItem;
import net.mcreator.zoni.item.WeaponBaseItem;
import net.mcreator.zoni.item.WhiteTassel2Item;
import net.mcreator.zoni.item.WhiteTasselItem;
import net.mcreator.zoni.item.Whiteblind2Item;
import net.mcreator.zoni.item.WhiteblindItem;
import net.mcreator.zoni.item.WoodenClubItem;
import net.mcreator.zoni.item.ZweihanderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, including the item forms of its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoniModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zoni_mod");
	public static final RegistryObject<Item> BRUH_ORE = block(ZoniModModBlocks.BRUH_ORE);
	public static final RegistryObject<Item> BRUH_ORE_BLOCK = block(ZoniModModBlocks.BRUH_ORE_BLOCK);
	public static final RegistryObject<Item> BRUH_GEM = REGISTRY.register("bruh_gem", () -> new BruhGemItem());
	public static final RegistryObject<Item> BRUH_SWORD = REGISTRY.register("bruh_sword", () -> new BruhSwordItem());
	public static final RegistryObject<Item> REIFORCE_GLASS = block(ZoniModModBlocks.REIFORCE_GLASS);
	public static final RegistryObject<Item> REINFORCED_BLOCK = block(ZoniModModBlocks.REINFORCED_BLOCK);
	public static final RegistryObject<Item> IRIDUM_BLOCK = block(ZoniModModBlocks.IRIDUM_BLOCK);
	public static final RegistryObject<Item> BLUE_ROSE_SWORD = REGISTRY.register("blue_rose_sword",
			() -> new BlueRoseSwordItem());
	public static final RegistryObject<Item> ELUCIDATOR = REGISTRY.register("elucidator", () -> new ElucidatorItem());
	public static final RegistryObject<Item> DARK_REPULSOR = REGISTRY.register("dark_repulsor",
			() -> new DarkRepulsorItem());
	public static final RegistryObject<Item> SACRED_REIGN = REGISTRY.register("sacred_reign",
			() -> new SacredReignItem());
	public static final RegistryObject<Item> LAMBENT_LIGHT = REGISTRY.register("lambent_light",
			() -> new LambentLightItem());
	public static final RegistryObject<Item> EBON_DAGGER = REGISTRY.register("ebon_dagger",
			() -> new EbonDaggerItem());
	public static final RegistryObject<Item> WHITEBLIND = REGISTRY.register("whiteblind", () -> new WhiteblindItem());
	public static final RegistryObject<Item> WHITE_TASSEL = REGISTRY.register("white_tassel",
			() -> new WhiteTasselItem());
	public static final RegistryObject<Item> FRAGRANT_OLIVE_SWORD = REGISTRY.register("fragrant_olive_sword",
			() -> new FragrantOliveSwordItem());
	public static final RegistryObject<Item> SONGOF_BROKEN_PINES = REGISTRY.register("songof_broken_pines",
			() -> new SongofBrokenPinesItem());
	public static final RegistryObject<Item> WHITEBLIND_2 = REGISTRY.register("whiteblind_2",
			() -> new Whiteblind2Item());
	public static final RegistryObject<Item> DIVINE_BODYFROM_GUYUN = REGISTRY.register("divine_bodyfrom_guyun",
			() -> new DivineBodyfromGuyunItem());
	public static final RegistryObject<Item> CHUG_JUG = REGISTRY.register("chug_jug", () -> new ChugJugItem());
	public static final RegistryObject<Item> NIGHT_SKY_SWORD = REGISTRY.register("night_sky_sword",
			() -> new NightSkySwordItem());
	public static final RegistryObject<Item> INVARIA = REGISTRY.register("invaria", () -> new InvariaItem());
	public static final RegistryObject<Item> PURIFICATION_CRYSTAL = REGISTRY.register("purification_crystal",
			() -> new PurificationCrystalItem());
	public static final RegistryObject<Item> TELEPORTATION_CRYSTAL = REGISTRY.register("teleportation_crystal",
			() -> new TeleportationCrystalItem());
	public static final RegistryObject<Item> RESTORATION_CRYSTAL = REGISTRY.register("restoration_crystal",
			() -> new RestorationCrystalItem());
	public static final RegistryObject<Item> BASE_CRYSTAL = REGISTRY.register("base_crystal",
			() -> new BaseCrystalItem());
	public static final RegistryObject<Item> MIST_VEILED_GOLD_ELIXIR = REGISTRY.register("mist_veiled_gold_elixir",
			() -> new MistVeiledGoldElixirItem());
	public static final RegistryObject<Item> MIST_VEILED_PRIMO_ELIXIR = REGISTRY.register("mist_veiled_primo_elixir",
			() -> new MistVeiledPrimoElixirItem());
	public static final RegistryObject<Item> CHUNKOF_AEROSIDERITE = REGISTRY.register("chunkof_aerosiderite",
			() -> new ChunkofAerosideriteItem());
	public static final RegistryObject<Item> BITOF_AEROSIDERITE = REGISTRY.register("bitof_aerosiderite",
			() -> new BitofAerosideriteItem());
	public static final RegistryObject<Item> SCATTERED_PIECEOF_DECARABIANS_DREAM = REGISTRY
			.register("scattered_pieceof_decarabians_dream", () -> new ScatteredPieceofDecarabiansDreamItem());
	public static final RegistryObject<Item> FRAGMENTOF_DECARABIANS_EPIC = REGISTRY
			.register("fragmentof_decarabians_epic", () -> new FragmentofDecarabiansEpicItem());
	public static final RegistryObject<Item> DREAMOFTHE_DANDELION_GLADIATOR = REGISTRY
			.register("dreamofthe_dandelion_gladiator", () -> new DreamoftheDandelionGladiatorItem());
	public static final RegistryObject<Item> SHACKLESOFTHE_DANDELION_GLADIATOR = REGISTRY
			.register("shacklesofthe_dandelion_gladiator", () -> new ShacklesoftheDandelionGladiatorItem());
	public static final RegistryObject<Item> BOREAL_WOLFS_BROKEN_FANG = REGISTRY
			.register("boreal_wolfs_broken_fang", () -> new BorealWolfsBrokenFangItem());
	public static final RegistryObject<Item> BOREAL_WOLFS_NOSTALGIA = REGISTRY.register("boreal_wolfs_nostalgia",
			() -> new BorealWolfsNostalgiaItem());
	public static final RegistryObject<Item> RELICFROM_GUYUN = REGISTRY.register("relicfrom_guyun",
			() -> new RelicfromGuyunItem());
	public static final RegistryObject<Item> SPAWNER = block(ZoniModModBlocks.SPAWNER);
	public static final RegistryObject<Item> WHITE_TASSEL_2 = REGISTRY.register("white_tassel_2",
			() -> new WhiteTassel2Item());
	public static final RegistryObject<Item> CRYSTAL = block(ZoniModModBlocks.CRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_CHUNK = REGISTRY.register("crystal_chunk",
			() -> new CrystalChunkItem());
	public static final RegistryObject<Item> LOOT_BAG_SAO = REGISTRY.register("loot_bag_sao",
			() -> new LootBagSAOItem());
	public static final RegistryObject<Item> LOOT_BAG_GI = REGISTRY.register("loot_bag_gi", () -> new LootBagGIItem());
	public static final RegistryObject<Item> WEAPON_BASE = REGISTRY.register("weapon_base",
			() -> new WeaponBaseItem());
	public static final RegistryObject<Item> MINT = doubleBlock(ZoniModModBlocks.MINT);
	public static final RegistryObject<Item> BLACK_PLATE = REGISTRY.register("black_plate",
			() -> new BlackPlateItem());
	public static final RegistryObject<Item> PRIMORDIAL_JADE_WINGED_SPEAR = REGISTRY
			.register("primordial_jade_winged_spear", () -> new PrimordialJadeWingedSpearItem());
	public static final RegistryObject<Item> PRIMORDIAL_JADE_WINGED_SPEAR_2 = REGISTRY
			.register("primordial_jade_winged_spear_2", () -> new PrimordialJadeWingedSpear2Item());
	public static final RegistryObject<Item> BLUE_FAKE_SWORD = REGISTRY.register("blue_fake_sword",
			() -> new BlueFakeSwordItem());
	public static final RegistryObject<Item> RED_ROSE_SWORD = REGISTRY.register("red_rose_sword",
			() -> new RedRoseSwordItem());
	public static final RegistryObject<Item> COURAGE = REGISTRY.register("courage", () -> new CourageItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> SWORDOF_DIVA = REGISTRY.register("swordof_diva",
			() -> new SwordofDivaItem());
	public static final RegistryObject<Item> ETERNAL_PROMISE = REGISTRY.register("eternal_promise",
			() -> new EternalPromiseItem());
	public static final RegistryObject<Item> TIME_SPLITTING_SWORD = REGISTRY.register("time_splitting_sword",
			() -> new TimeSplittingSwordItem());
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> DIVINATION = REGISTRY.register("divination", () -> new DivinationItem());
	public static final RegistryObject<Item> UNITY_WALKS = REGISTRY.register("unity_walks",
			() -> new UnityWalksItem());
	public static final RegistryObject<Item> FINAL_AVALANCHE = REGISTRY.register("final_avalanche",
			() -> new FinalAvalancheItem());
	public static final RegistryObject<Item> HOLY_SWORD_EXCALIBUR = REGISTRY.register("holy_sword_excalibur",
			() -> new HolySwordExcaliburItem());
	public static final RegistryObject<Item> LIBERATOR = REGISTRY.register("liberator", () -> new LiberatorItem());
	public static final RegistryObject<Item> KAGEMITSU_G_4 = REGISTRY.register("kagemitsu_g_4",
			() -> new KagemitsuG4Item());
	public static final RegistryObject<Item> MOONLIT_SWORD = REGISTRY.register("moonlit_sword",
			() -> new MoonlitSwordItem());
	public static final RegistryObject<Item> SWORDOF_HOGNI = REGISTRY.register("swordof_hogni",
			() -> new SwordofHogniItem());
	public static final RegistryObject<Item> PLATINOUS_OAK = REGISTRY.register("platinous_oak",
			() -> new PlatinousOakItem());
	public static final RegistryObject<Item> ALYSIA_EDGE = REGISTRY.register("alysia_edge", () -> new AlysiaEdgeItem());
	public static final RegistryObject<Item> HEAVENS_REVOLVER = REGISTRY.register("heavens_revolver",
			() -> new HeavensRevolverItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SER_VERESTA = REGISTRY.register("ser_veresta", () -> new SerVerestaItem());
	public static final RegistryObject<Item> ATOM_SMASHER = REGISTRY.register("atom_smasher",
			() -> new AtomSmasherItem());
	public static final RegistryObject<Item> CLASSIC_BOUND_TACHI = REGISTRY.register("classic_bound_tachi",
			() -> new ClassicBoundTachiItem());
	public static final RegistryObject<Item> GIARDINO = REGISTRY.register("giardino", () -> new GiardinoItem());
	public static final RegistryObject<Item> GREAT_NUMBER = REGISTRY.register("great_number",
			() -> new GreatNumberItem());
	public static final RegistryObject<Item> GRIDARVOL = REGISTRY.register("gridarvol", () -> new GridarvolItem());
	public static final RegistryObject<Item> STAR_MACE = REGISTRY.register("star_mace", () -> new StarMaceItem());
	public static final RegistryObject<Item> SWORD_BREAKER = REGISTRY.register("sword_breaker",
			() -> new SwordBreakerItem());
	public static final RegistryObject<Item> TEMPEST_SABRE = REGISTRY.register("tempest_sabre",
			() -> new TempestSabreItem());
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> FALLING_GUILLOTINE = REGISTRY.register("falling_guillotine",
			() -> new FallingGuillotineItem());
	public static final RegistryObject<Item> SHUTENS_SWORD = REGISTRY.register("shutens_sword",
			() -> new ShutensSwordItem());
	public static final RegistryObject<Item> AKATSUKI = REGISTRY.register("akatsuki", () -> new AkatsukiItem());
	public static final RegistryObject<Item> RADIANT_LIGHT = REGISTRY.register("radiant_light",
			() -> new RadiantLightItem());
	public static final RegistryObject<Item> SILVERY_ETERNITY = REGISTRY.register("silvery_eternity",
			() -> new SilveryEternityItem());
	public static final RegistryObject<Item> VERDUROUS_ANIMA = REGISTRY.register("verdurous_anima",
			() -> new VerdurousAnimaItem());
	public static final RegistryObject<Item> TEMPTATION_HOOK = REGISTRY.register("temptation_hook",
			() -> new TemptationHookItem());
	public static final RegistryObject<Item> BAKUYA_GREATSWORD = REGISTRY.register("bakuya_greatsword",
			() -> new BakuyaGreatswordItem());
	public static final RegistryObject<Item> KANSHOU_GREATSWORD = REGISTRY.register("kanshou_greatsword",
			() -> new KanshouGreatswordItem());
	public static final RegistryObject<Item> BAKUYA = REGISTRY.register("bakuya", () -> new BakuyaItem());
	public static final RegistryObject<Item> KANSHOU = REGISTRY.register("kanshou", () -> new KanshouItem());
	public static final RegistryObject<Item> CALEDBOLG_II = REGISTRY.register("caledbolg_ii",
			() -> new CaledbolgIIItem());
	public static final RegistryObject<Item> RHONGOMYNIAD = REGISTRY.register("rhongomyniad",
			() -> new RhongomyniadItem());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword",
			() -> new AstralSwordItem());
	public static final RegistryObject<Item> AESTUS_ESTUS = REGISTRY.register("aestus_estus",
			() -> new AestusEstusItem());
	public static final RegistryObject<Item> ARONDIGHT = REGISTRY.register("arondight", () -> new ArondightItem());
	public static final RegistryObject<Item> ARONDIGHT_DARK = REGISTRY.register("arondight_dark",
			() -> new ArondightDarkItem());
	public static final RegistryObject<Item> CALIBURN = REGISTRY.register("caliburn", () -> new CaliburnItem());
	public static final RegistryObject<Item> EA = REGISTRY.register("ea", () -> new EaItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
}
