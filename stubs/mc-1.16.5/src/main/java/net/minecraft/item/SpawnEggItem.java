// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack itemstack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
		// Picks the block by air, not by an empty collision shape as Minecraft does.
		BlockPos spawnAt = world.func_175623_d(pos) ? pos : pos.func_177972_a(context.func_196000_l());
		if (func_208076_b(itemstack.func_77978_p()).func_220331_a((ServerWorld) world, itemstack, context.func_195999_j(), spawnAt, SpawnReason.SPAWN_EGG,
				true, !pos.equals(spawnAt)) != null)
			itemstack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}

	/**
	 * The NBT is ignored; Minecraft lets an EntityTag id in it override the egg's type.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

}
