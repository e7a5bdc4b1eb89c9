/*
 * Subscribed on the Forge event bus, this runs on every LivingHurtEvent. It counts how many of the
 * five Thundersoother pieces the attacker wears in Curios slots, and with two or more it puts
 * effect f_19613_ on the entity being hurt. The attacker is whatever the damage source's m_7639_()
 * returns; when that is null, execute returns before any lookup. The public two-argument execute
 * runs the same logic without an event.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ThundersootherBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the hurt entity are checked here; the attacker may still be null, and
		// execute checks it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Passes a null event; the event parameter is carried through but never read.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Counts only the attacker's pieces, from 0 to 5; the hurt entity's own equipment plays no
		// part.
		double num = 0;
		num = 0;
		{
			boolean _retval = false;
			boolean _match = sourceentity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.THUNDERSOOTHER_FLOWER.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				num = num + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = sourceentity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.THUNDERSOOTHER_PLUME.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				num = num + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = sourceentity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.THUNDERSOOTHER_SANDS.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				num = num + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = sourceentity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.THUNDERSOOTHER_GOBLET.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				num = num + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = sourceentity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.THUDERSOOTHER_CIRCLET.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				num = num + 1;
			}
		}
		// 2 or 3 pieces give 100 ticks at amplifier 1, and 4 or 5 give 100 ticks at amplifier 2. A
		// later hit adds the effect again, which can refresh it before it runs out.
		if (num < 4 && num >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		} else if (num >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
		}
	}
}
