// Stand-in for Minecraft 1.20.1's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		// The direct entity is dropped in this stub, while Minecraft keeps it apart from the
		// causing one.
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	private ResourceLocation key() {
		return type instanceof Holder.Reference<DamageType> r ? r.m_205785_().m_135782_() : null;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return key.m_135782_().equals(key());
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		// Tags come from the shared damage_type registry that DamageTypes fills.
		return key() != null && MappedRegistry.<DamageType>of(Registries.f_268580_).isIn(tag, key());
	}

	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
