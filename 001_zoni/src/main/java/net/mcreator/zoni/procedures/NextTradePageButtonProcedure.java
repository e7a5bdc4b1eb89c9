/*
 * A static execute hook that takes no arguments and does nothing.
 */
package net.mcreator.zoni.procedures;

public class NextTradePageButtonProcedure {

	public static void execute() {
	}
}
