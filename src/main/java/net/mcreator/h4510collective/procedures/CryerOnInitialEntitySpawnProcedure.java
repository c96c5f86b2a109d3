/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.h4510collective.procedures;

public class CryerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
