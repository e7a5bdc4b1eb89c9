// Stand-in for Minecraft 1.20.1's CommandBlock (runs its command when its tick comes, as a redstone command block whose condition is met): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.CommandBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Ignores the automatic flag and records no success count or output, as vanilla's command block
 * would.
 */
public class CommandBlock extends Block implements EntityBlock {
	public CommandBlock(Properties properties, boolean automatic) {
		super(properties);
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CommandBlockEntity(pos, state);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.m_7702_(pos) instanceof CommandBlockEntity be && be.conditionMet() && !be.command().isEmpty())
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_.m_82520_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Vec2.f_82462_, level, 2, "@", Component.m_237113_("@"), level.m_7654_(), null), be.command());
	}
}
