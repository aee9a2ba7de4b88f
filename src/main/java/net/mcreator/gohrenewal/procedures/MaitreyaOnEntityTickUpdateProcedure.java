/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.gohrenewal.procedures;

public class MaitreyaOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
