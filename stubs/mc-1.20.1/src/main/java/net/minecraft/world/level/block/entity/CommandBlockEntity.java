// Stand-in for Minecraft 1.20.1's CommandBlockEntity: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class CommandBlockEntity extends BlockEntity {
	private String command = "";
	private boolean conditionMet;

	public CommandBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58920_, pos, state);
	}

	/**
	 * Minecraft's version also reads powered and auto; this stub keeps only these two fields.
	 */
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		command = tag.m_128461_("Command");
		conditionMet = tag.m_128471_("conditionMet");
	}

	public String command() {
		return command;
	}

	public boolean conditionMet() {
		return conditionMet;
	}
}
