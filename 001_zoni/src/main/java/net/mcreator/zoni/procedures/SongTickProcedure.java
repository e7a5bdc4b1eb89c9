/*
 * Keeps the Song bonus going for nearby players and the wearer's own tamed animals by granting it
 * only to entities that lack the effect. Like the equip procedure, it counts the wearer's pieces
 * and scans a box around the given point, nearest first. It removes nothing, so any existing
 * instance of the effect, at any amplifier or from any source, must run out before a new 200-tick
 * one is added.
 */
package net.mcreator.zoni.procedures;

import java.util.Comparator;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class SongTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pieces are counted from 0 to 5. With fewer than two, no entity is changed.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SONG_FLOWER.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SONG_PLUME.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SONG_SANDS.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SONG_GOBLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SONG_CIRCLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		final Vec3 center = new Vec3(x, y, z);
		// Inflating the point by 2.5 gives a 5-block cube. Any player inside qualifies, including
		// the wearer when the wearer is a player.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
			// Any present instance of the effect blocks the grant, so a 200-tick bonus is renewed
			// only after it runs out. Example: a bonus granted at tick 0 is next added on the
			// first run after tick 200.
			if (!((entityiterator instanceof LivingEntity
					_livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				// Only players and pets owned by the wearer receive the bonus
				if ((entityiterator instanceof Player
						|| (entityiterator instanceof TamableAnimal _tamEnt && entity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false))) {
					// Amplifier 0 for two or three pieces, or 1 for four or five, with both flags
					// true.
					if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, (true), (true)));
					} else if (NumberOfArtifact >= 4) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (true), (true)));
					}
				}
			}
		}
	}
}
