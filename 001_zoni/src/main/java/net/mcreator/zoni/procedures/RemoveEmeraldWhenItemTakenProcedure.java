/*
 * Provides a no-argument execute entry point whose body is empty.
 */
package net.mcreator.zoni.procedures;

public class RemoveEmeraldWhenItemTakenProcedure {
	public static void execute() {
	}
}
