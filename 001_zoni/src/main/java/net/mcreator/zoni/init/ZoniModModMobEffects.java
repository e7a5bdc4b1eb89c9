/*
 * Registers three mob effects under the zoni_mod namespace through a deferred register; each
 * supplier builds its effect only when registration runs, and the RegistryObject fields hand later
 * code the registered instance through get.
 */
package net.mcreator.zoni.init;

import net.mcreator.zoni.potion.BrokenClamMobEffect;
import net.mcreator.zoni.potion.BubbleCooldownMobEffect;
import net.mcreator.zoni.potion.ProtectiveBubbleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoniModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zoni_mod");
	/**
	 * Registry names are the effects' ids, so renaming one changes the id the effect is known by.
	 */
	public static final RegistryObject<MobEffect> BROKEN_CLAM = REGISTRY.register("broken_clam", () -> new BrokenClamMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE_COOLDOWN = REGISTRY.register("bubble_cooldown", () -> new BubbleCooldownMobEffect());
	public static final RegistryObject<MobEffect> PROTECTIVE_BUBBLE = REGISTRY.register("protective_bubble", () -> new ProtectiveBubbleMobEffect());
}
