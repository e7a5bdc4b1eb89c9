/*
 * Exposes a no-argument execute method whose body performs no work.
 */
package net.mcreator.zoni.procedures;

public class SetPlayerVariablesFromEntityProcedure {
	public static void execute() {

	}
}
