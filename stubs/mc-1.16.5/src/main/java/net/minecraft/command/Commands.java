// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Runs `loot spawn <x> <y> <z> loot <table>` (coordinates absolute or ~relative to the source). Any other command is not run:
// it is logged and the result is 0.
package net.minecraft.command;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	private static double coord(String arg, double base) {
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0.0D) : Double.parseDouble(arg);
	}

	public int func_197059_a(CommandSource source, String command) {
		String[] a = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (a.length == 7 && a[0].equals("loot") && a[1].equals("spawn") && a[5].equals("loot")) {
			Vector3d p = source.func_197036_d();
			double x = coord(a[2], p.field_72450_a), y = coord(a[3], p.field_72448_b), z = coord(a[4], p.field_72449_c);
			ServerWorld world = source.func_197023_e();
			List<ItemStack> drops = world.func_73046_m().func_200249_aQ().func_186521_a(new ResourceLocation(a[6]))
					.func_216113_a(new LootContext.Builder(world).func_216023_a(world.field_73012_v).func_216022_a(null));
			for (ItemStack stack : drops)
				world.func_217376_c(new ItemEntity(world, x, y, z, stack));
			return drops.size();
		}
		LOGGER.warn("Stand-in server: command not run: {}", command);
		return 0;
	}
}
