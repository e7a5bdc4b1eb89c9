// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// A world of block states kept in a map (air where none is set), tile entities, and the entities added to it.
// Light: 15 where the position holds air (open sky), else the light value of the block there.
// Sounds played go to players' clients, which the stand-in has none of.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<Map.Entry<BlockPos, Block>, Long> pendingTicks = new LinkedHashMap<>();
	protected long gameTime;
	private final ITickList<Block> tickList = (pos, block, delay) -> pendingTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay);

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (!field_72995_K) {
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
			block.func_220082_b(state, this, pos, old, false);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			func_175690_a(pos, block.createTileEntity(state, this));
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_196958_f() ? 15 : state.getLightValue(this, pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (tileEntityIn != null) {
			tileEntityIn.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntityIn);
		}
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/**
	 * Empty here; Minecraft passes the change on so clients receive it.
	 */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Every position counts as loaded here; Minecraft checks whether the chunk is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		if (entities.contains(entityIn))
			return false;
		entityIn.field_70170_p = this;
		entities.add(entityIn);
		return true;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb))
				list.add((T) e);
		return list;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * A fresh fluid state whatever the block at pos; Minecraft reads it from that block's state.
	 */
	public FluidState func_204610_c(BlockPos pos) {
		return new FluidState();
	}

	public ITickList<Block> func_205220_G_() {
		return tickList;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Null here; a server-side Minecraft world returns its server.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
