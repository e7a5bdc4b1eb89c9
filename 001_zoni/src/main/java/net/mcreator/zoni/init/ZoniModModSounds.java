/*
 * Registers four sound events under the zoni_mod namespace through a deferred register; each
 * supplier builds its event from a resource location whose path repeats the registry name, so the
 * event's id and its registry entry agree.
 */
package net.mcreator.zoni.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoniModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zoni_mod");
	/**
	 * Both strings of the resource location must match the registration call, or the event carries
	 * an id different from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> CHUG_JUG = REGISTRY.register("chug_jug", () -> SoundEvent.m_262824_(new ResourceLocation("zoni_mod", "chug_jug")));
	public static final RegistryObject<SoundEvent> BRIT_OF_IT = REGISTRY.register("brit_of_it",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoni_mod", "brit_of_it")));
	public static final RegistryObject<SoundEvent> JORGE_EL_MAS_FUERTE = REGISTRY.register("jorge_el_mas_fuerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoni_mod", "jorge_el_mas_fuerte")));
	public static final RegistryObject<SoundEvent> TIAGOVSKI_TAKES_THE_CARSDS = REGISTRY.register("tiagovski_takes_the_carsds",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoni_mod", "tiagovski_takes_the_carsds")));
}
