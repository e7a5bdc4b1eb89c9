// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	private DamageSource() {
	}

	/**
	 * Keeps no type or entity, unlike Minecraft.
	 */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource();
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource();
	}
}
