package net.mcreator.zoni.init;

import net.mcreator.zoni.item.AdventurerCircletItem;
import net.mcreator.zoni.item.AdventurerFlowerItem;
import net.mcreator.zoni.item.AdventurerGobletItem;
import net.mcreator.zoni.item.AdventurerPlumeItem;
import net.mcreator.zoni.item.AdventurerSandsItem;
import net.mcreator.zoni.item.AscBlazingJusticeGreatswordItem;
import net.mcreator.zoni.item.AscBlazingJusticeItem;
import net.mcreator.zoni.item.AscBlazingJusticeShieldItem;
import net.mcreator.zoni.item.AscCrimsonMoonsSemblance2Item;
import net.mcreator.zoni.item.AscCrimsonMoonsSemblance3Item;
import net.mcreator.zoni.item.AscCrimsonMoonsSemblanceItem;
import net.mcreator.zoni.item.AscErgoSumItem;
import net.mcreator.zoni.item.AscExcaliburSonicItem;
import net.mcreator.zoni.item.AscFairyKnuckleGuiltyItem;
import net.mcreator.zoni.item.AscFairyKnuckleInnocenceItem;
import net.mcreator.zoni.item.AscHylianShieldItem;
import net.mcreator.zoni.item.AscKebabRotissierieHammerItem;
import net.mcreator.zoni.item.AscLiberatorShieldItem;
import net.mcreator.zoni.item.AscLordChaldeasItem;
import net.mcreator.zoni.item.AscMashShield2Item;
import net.mcreator.zoni.item.AscMashShieldItem;
import net.mcreator.zoni.item.AscSadalphonItem;
import net.mcreator.zoni.item.AscSpearofLonginusItem;
import net.mcreator.zoni.item.AscTheEnigmaItem;
import net.mcreator.zoni.item.AscTukeidightFromontItem;
import net.mcreator.zoni.item.AscTukeidightGeoffroyItem;
import net.mcreator.zoni.item.AscUltimateFairyKnuckleItem;
import net.mcreator.zoni.item.BerserkerCircletItem;
import net.mcreator.zoni.item.BerserkerFlowerItem;
import net.mcreator.zoni.item.BerserkerGobletItem;
import net.mcreator.zoni.item.BerserkerPlumeItem;
import net.mcreator.zoni.item.BerserkerSandsItem;
import net.mcreator.zoni.item.BigBerthaItem;
import net.mcreator.zoni.item.BlazingJusticeGreatswordItem;
import net.mcreator.zoni.item.BlazingJusticeItem;
import net.mcreator.zoni.item.BlazingJusticeShieldItem;
import net.mcreator.zoni.item.CrimsonMoonsSemblance2Item;
import net.mcreator.zoni.item.CrimsonMoonsSemblance3Item;
import net.mcreator.zoni.item.CrimsonMoonsSemblanceItem;
import net.mcreator.zoni.item.DirtStaffItem;
import net.mcreator.zoni.item.ErgoSumItem;
import net.mcreator.zoni.item.ExcaliburSonicItem;
import net.mcreator.zoni.item.FairyKnuckleGuiltyItem;
import net.mcreator.zoni.item.FairyKnuckleInnocenceItem;
import net.mcreator.zoni.item.GuardianCircletItem;
import net.mcreator.zoni.item.GuardianFlowerItem;
import net.mcreator.zoni.item.GuardianGobletItem;
import net.mcreator.zoni.item.GuardianPlumeItem;
import net.mcreator.zoni.item.GuardianSandsItem;
import net.mcreator.zoni.item.HylianShieldItem;
import net.mcreator.zoni.item.LarcBowItem;
import net.mcreator.zoni.item.LiberatorShieldItem;
import net.mcreator.zoni.item.LordChaldeasItem;
import net.mcreator.zoni.item.MashShield2Item;
import net.mcreator.zoni.item.MashShieldItem;
import net.mcreator.zoni.item.MiracleCircletItem;
import net.mcreator.zoni.item.MiracleFlowerItem;
import net.mcreator.zoni.item.MiracleGobletItem;
import net.mcreator.zoni.item.MiraclePlumeItem;
import net.mcreator.zoni.item.MiracleSandsItem;
import net.mcreator.zoni.item.SadalphonItem;
import net.mcreator.zoni.item.SpearofLonginusItem;
import net.mcreator.zoni.item.TheEnigmaItem;
import net.mcreator.zoni.item.TukeidightFromontItem;
import net.mcreator.zoni.item.TukeidightGeoffroyItem;
import net.mcreator.zoni.item.UltimateFairyKnuckleItem;
import net.mcreator.zoni.procedures.LarcBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoniModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zoni_mod");
	public static final RegistryObject<Item> MASH_SHIELD = REGISTRY.register("mash_shield", () -> new MashShieldItem());
	public static final RegistryObject<Item> MASH_SHIELD_2 = REGISTRY.register("mash_shield_2", () -> new MashShield2Item());
	public static final RegistryObject<Item> ASC_MASH_SHIELD = REGISTRY.register("asc_mash_shield", () -> new AscMashShieldItem());
	public static final RegistryObject<Item> ASC_MASH_SHIELD_2 = REGISTRY.register("asc_mash_shield_2", () -> new AscMashShield2Item());
	public static final RegistryObject<Item> LIBERATOR_SHIELD = REGISTRY.register("liberator_shield", () -> new LiberatorShieldItem());
	public static final RegistryObject<Item> ASC_LIBERATOR_SHIELD = REGISTRY.register("asc_liberator_shield", () -> new AscLiberatorShieldItem());
	public static final RegistryObject<Item> LORD_CHALDEAS = REGISTRY.register("lord_chaldeas", () -> new LordChaldeasItem());
	public static final RegistryObject<Item> ASC_LORD_CHALDEAS = REGISTRY.register("asc_lord_chaldeas", () -> new AscLordChaldeasItem());
	public static final RegistryObject<Item> LARC_BOW = REGISTRY.register("larc_bow", () -> new LarcBowItem());
	public static final RegistryObject<Item> ASC_KEBAB_ROTISSIERIE_HAMMER = REGISTRY.register("asc_kebab_rotissierie_hammer", () -> new AscKebabRotissierieHammerItem());
	public static final RegistryObject<Item> TUKEIDIGHT_FROMONT = REGISTRY.register("tukeidight_fromont", () -> new TukeidightFromontItem());
	public static final RegistryObject<Item> TUKEIDIGHT_GEOFFROY = REGISTRY.register("tukeidight_geoffroy", () -> new TukeidightGeoffroyItem());
	public static final RegistryObject<Item> ASC_TUKEIDIGHT_FROMONT = REGISTRY.register("asc_tukeidight_fromont", () -> new AscTukeidightFromontItem());
	public static final RegistryObject<Item> ASC_TUKEIDIGHT_GEOFFROY = REGISTRY.register("asc_tukeidight_geoffroy", () -> new AscTukeidightGeoffroyItem());
	public static final RegistryObject<Item> ERGO_SUM = REGISTRY.register("ergo_sum", () -> new ErgoSumItem());
	public static final RegistryObject<Item> EXCALIBUR_SONIC = REGISTRY.register("excalibur_sonic", () -> new ExcaliburSonicItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> SADALPHON = REGISTRY.register("sadalphon", () -> new SadalphonItem());
	public static final RegistryObject<Item> THE_ENIGMA = REGISTRY.register("the_enigma", () -> new TheEnigmaItem());
	public static final RegistryObject<Item> ASC_ERGO_SUM = REGISTRY.register("asc_ergo_sum", () -> new AscErgoSumItem());
	public static final RegistryObject<Item> ASC_EXCALIBUR_SONIC = REGISTRY.register("asc_excalibur_sonic", () -> new AscExcaliburSonicItem());
	public static final RegistryObject<Item> ASC_HYLIAN_SHIELD = REGISTRY.register("asc_hylian_shield", () -> new AscHylianShieldItem());
	public static final RegistryObject<Item> ASC_SADALPHON = REGISTRY.register("asc_sadalphon", () -> new AscSadalphonItem());
	public static final RegistryObject<Item> ASC_THE_ENIGMA = REGISTRY.register("asc_the_enigma", () -> new AscTheEnigmaItem());
	public static final RegistryObject<Item> FAIRY_KNUCKLE_GUILTY = REGISTRY.register("fairy_knuckle_guilty", () -> new FairyKnuckleGuiltyItem());
	public static final RegistryObject<Item> FAIRY_KNUCKLE_INNOCENCE = REGISTRY.register("fairy_knuckle_innocence", () -> new FairyKnuckleInnocenceItem());
	public static final RegistryObject<Item> ULTIMATE_FAIRY_KNUCKLE = REGISTRY.register("ultimate_fairy_knuckle", () -> new UltimateFairyKnuckleItem());
	public static final RegistryObject<Item> ASC_FAIRY_KNUCKLE_GUILTY = REGISTRY.register("asc_fairy_knuckle_guilty", () -> new AscFairyKnuckleGuiltyItem());
	public static final RegistryObject<Item> ASC_FAIRY_KNUCKLE_INNOCENCE = REGISTRY.register("asc_fairy_knuckle_innocence", () -> new AscFairyKnuckleInnocenceItem());
	public static final RegistryObject<Item> ASC_ULTIMATE_FAIRY_KNUCKLE = REGISTRY.register("asc_ultimate_fairy_knuckle", () -> new AscUltimateFairyKnuckleItem());
	public static final RegistryObject<Item> SPEAROF_LONGINUS = REGISTRY.register("spearof_longinus", () -> new SpearofLonginusItem());
	public static final RegistryObject<Item> ASC_SPEAROF_LONGINUS = REGISTRY.register("asc_spearof_longinus", () -> new AscSpearofLonginusItem());
	public static final RegistryObject<Item> BIG_BERTHA = REGISTRY.register("big_bertha", () -> new BigBerthaItem());
	public static final RegistryObject<Item> DIRT_STAFF = REGISTRY.register("dirt_staff", () -> new DirtStaffItem());
	public static final RegistryObject<Item> CRIMSON_MOONS_SEMBLANCE = REGISTRY.register("crimson_moons_semblance", () -> new CrimsonMoonsSemblanceItem());
	public static final RegistryObject<Item> CRIMSON_MOONS_SEMBLANCE_2 = REGISTRY.register("crimson_moons_semblance_2", () -> new CrimsonMoonsSemblance2Item());
	public static final RegistryObject<Item> CRIMSON_MOONS_SEMBLANCE_3 = REGISTRY.register("crimson_moons_semblance_3", () -> new CrimsonMoonsSemblance3Item());
	public static final RegistryObject<Item> ASC_CRIMSON_MOONS_SEMBLANCE = REGISTRY.register("asc_crimson_moons_semblance", () -> new AscCrimsonMoonsSemblanceItem());
	public static final RegistryObject<Item> ASC_CRIMSON_MOONS_SEMBLANCE_2 = REGISTRY.register("asc_crimson_moons_semblance_2", () -> new AscCrimsonMoonsSemblance2Item());
	public static final RegistryObject<Item> ASC_CRIMSON_MOONS_SEMBLANCE_3 = REGISTRY.register("asc_crimson_moons_semblance_3", () -> new AscCrimsonMoonsSemblance3Item());
	public static final RegistryObject<Item> BLAZING_JUSTICE = REGISTRY.register("blazing_justice", () -> new BlazingJusticeItem());
	public static final RegistryObject<Item> BLAZING_JUSTICE_SHIELD = REGISTRY.register("blazing_justice_shield", () -> new BlazingJusticeShieldItem());
	public static final RegistryObject<Item> BLAZING_JUSTICE_GREATSWORD = REGISTRY.register("blazing_justice_greatsword", () -> new BlazingJusticeGreatswordItem());
	public static final RegistryObject<Item> ASC_BLAZING_JUSTICE = REGISTRY.register("asc_blazing_justice", () -> new AscBlazingJusticeItem());
	public static final RegistryObject<Item> ASC_BLAZING_JUSTICE_SHIELD = REGISTRY.register("asc_blazing_justice_shield", () -> new AscBlazingJusticeShieldItem());
	public static final RegistryObject<Item> ASC_BLAZING_JUSTICE_GREATSWORD = REGISTRY.register("asc_blazing_justice_greatsword", () -> new AscBlazingJusticeGreatswordItem());
	public static final RegistryObject<Item> NEKONIAN_SPAWN_EGG = REGISTRY.register("nekonian_spawn_egg", () -> new ForgeSpawnEggItem(ZoniModModEntities.NEKONIAN, -2652950, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_NEKONIAN_SPAWN_EGG = REGISTRY.register("elite_nekonian_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoniModModEntities.ELITE_NEKONIAN, -786575, -15000805, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new ForgeSpawnEggItem(ZoniModModEntities.SOLDIER, -10066330, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> NEKONIAN_LEADER_SPAWN_EGG = REGISTRY.register("nekonian_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoniModModEntities.NEKONIAN_LEADER, -52429, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_FLOWER = REGISTRY.register("adventurer_flower", () -> new AdventurerFlowerItem());
	public static final RegistryObject<Item> ADVENTURER_PLUME = REGISTRY.register("adventurer_plume", () -> new AdventurerPlumeItem());
	public static final RegistryObject<Item> ADVENTURER_SANDS = REGISTRY.register("adventurer_sands", () -> new AdventurerSandsItem());
	public static final RegistryObject<Item> ADVENTURER_GOBLET = REGISTRY.register("adventurer_goblet", () -> new AdventurerGobletItem());
	public static final RegistryObject<Item> ADVENTURER_CIRCLET = REGISTRY.register("adventurer_circlet", () -> new AdventurerCircletItem());
	public static final RegistryObject<Item> BERSERKER_FLOWER = REGISTRY.register("berserker_flower", () -> new BerserkerFlowerItem());
	public static final RegistryObject<Item> BERSERKER_PLUME = REGISTRY.register("berserker_plume", () -> new BerserkerPlumeItem());
	public static final RegistryObject<Item> BERSERKER_SANDS = REGISTRY.register("berserker_sands", () -> new BerserkerSandsItem());
	public static final RegistryObject<Item> BERSERKER_GOBLET = REGISTRY.register("berserker_goblet", () -> new BerserkerGobletItem());
	public static final RegistryObject<Item> BERSERKER_CIRCLET = REGISTRY.register("berserker_circlet", () -> new BerserkerCircletItem());
	public static final RegistryObject<Item> GUARDIAN_FLOWER = REGISTRY.register("guardian_flower", () -> new GuardianFlowerItem());
	public static final RegistryObject<Item> GUARDIAN_PLUME = REGISTRY.register("guardian_plume", () -> new GuardianPlumeItem());
	public static final RegistryObject<Item> GUARDIAN_SANDS = REGISTRY.register("guardian_sands", () -> new GuardianSandsItem());
	public static final RegistryObject<Item> GUARDIAN_GOBLET = REGISTRY.register("guardian_goblet", () -> new GuardianGobletItem());
	public static final RegistryObject<Item> GUARDIAN_CIRCLET = REGISTRY.register("guardian_circlet", () -> new GuardianCircletItem());
	public static final RegistryObject<Item> MIRACLE_FLOWER = REGISTRY.register("miracle_flower", () -> new MiracleFlowerItem());
	public static final RegistryObject<Item> MIRACLE_PLUME = REGISTRY.register("miracle_plume", () -> new MiraclePlumeItem());
	public static final RegistryObject<Item> MIRACLE_SANDS = REGISTRY.register("miracle_sands", () -> new MiracleSandsItem());
	public static final RegistryObject<Item> MIRACLE_GOBLET = REGISTRY.register("miracle_goblet", () -> new MiracleGobletItem());
	public static final RegistryObject<Item> MIRACLE_CIRCLET = REGISTRY.register("miracle_circlet", () -> new MiracleCircletItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(MASH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MASH_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASC_MASH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASC_MASH_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LIBERATOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASC_LIBERATOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LORD_CHALDEAS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASC_LORD_CHALDEAS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LARC_BOW.get(), new ResourceLocation("zoni_mod:larc_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LarcBowPropertyValueProviderProcedure.execute(entity));
			ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASC_HYLIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLAZING_JUSTICE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASC_BLAZING_JUSTICE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
