// Stand-in for Minecraft 1.20.1's DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// the damage types the stand-in uses, registered in the damage_type registry with the vanilla tags it reads
public interface DamageTypes {
	/**
	 * Only these seven of Minecraft's damage types exist in this stub's registry.
	 */
	ResourceKey<DamageType> f_268724_ = register("generic", "generic");
	ResourceKey<DamageType> f_286979_ = register("generic_kill", "genericKill");
	ResourceKey<DamageType> f_268739_ = register("magic", "magic");
	ResourceKey<DamageType> f_268534_ = register("arrow", "arrow");
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");
	Object TAGS = tags();

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		MappedRegistry.<DamageType>of(Registries.f_268580_).add(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}

	private static Object tags() {
		MappedRegistry<DamageType> registry = MappedRegistry.of(Registries.f_268580_);
		// These tags hold only the members named here; Minecraft's vanilla tags list more damage
		// types.
		registry.tag("bypasses_armor", "generic_kill", "magic", "wither", "indirect_magic");
		registry.tag("bypasses_invulnerability", "generic_kill");
		registry.tag("is_projectile", "arrow");
		registry.tag("is_explosion", "explosion");
		return registry;
	}
}
