/*
 * Counts how many of the five Husk curio pieces the entity wears. When a shield is in either hand,
 * it grants MobEffects.f_19600_ at an amplifier chosen from that count and the entity's m_21230_
 * value. The effect is dropped first, so every call rebuilds it from nothing. With no shield, or
 * with fewer than two pieces, the entity ends up without the effect. The current effect is never
 * read, so each call replaces it.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

import top.theillusivec4.curios.api.CuriosApi;

public class HuskEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Piece count from 0 to 5; each worn piece adds one, whatever slot holds it.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HUSK_FLOWER.get(), _livEnt).isPresent() : false))
			NumberOfArtifact = NumberOfArtifact + 1;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HUSK_PLUME.get(), _livEnt).isPresent() : false))
			NumberOfArtifact = NumberOfArtifact + 1;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HUSK_SANDS.get(), _livEnt).isPresent() : false))
			NumberOfArtifact = NumberOfArtifact + 1;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HUSK_GOBLET.get(), _livEnt).isPresent() : false))
			NumberOfArtifact = NumberOfArtifact + 1;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HUSK_CIRCLET.get(), _livEnt).isPresent() : false))
			NumberOfArtifact = NumberOfArtifact + 1;
		// Clearing up front means a level left over from a bigger set or a higher m_21230_ value
		// cannot survive when none of the branches below adds a new one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
			// Two or three pieces: an m_21230_ of 20 or more gives amplifier 1, 15 to 19 gives
			// amplifier 0, and anything below 15 leaves the effect off.
			if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
				if (20 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					// Duration -1 keeps the effect until it is removed. The two false flags make
					// it non-ambient and not visible. It is only added when m_5776_ on the
					// entity's level is false.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 1, false, false));
				} else if (15 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				}
			} else if (NumberOfArtifact >= 4) {
				if (20 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 2, false, false));
				} else if (15 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 1, false, false));
				} else if (7 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
				} else {
					// Below 7 the effect stays removed.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				}
			}
		}
	}
}
