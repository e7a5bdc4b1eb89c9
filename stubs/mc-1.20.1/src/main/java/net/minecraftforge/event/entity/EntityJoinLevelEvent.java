// Stand-in for Forge 47's EntityJoinLevelEvent: only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public boolean isCancelable() {
		return true;
	}

	public Level getLevel() {
		return level;
	}
}
