/*
 * Leaves block with fixed properties only. Its two position predicates return false for every
 * state, and it adds no behaviour of its own.
 */
package net.mcreator.zoni.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowWoodLeavesBlock extends LeavesBlock {
	public RainbowWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
