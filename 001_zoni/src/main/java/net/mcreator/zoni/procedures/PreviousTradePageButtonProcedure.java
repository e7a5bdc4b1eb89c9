/*
 * Provides a no-argument execute entry point whose body is empty.
 */
package net.mcreator.zoni.procedures;

public class PreviousTradePageButtonProcedure {
	public static void execute() {
	}
}
