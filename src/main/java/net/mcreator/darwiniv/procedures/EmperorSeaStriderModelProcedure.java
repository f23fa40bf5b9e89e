/*
 * execute takes no arguments and has an empty body, so a call does nothing.
 */
package net.mcreator.darwiniv.procedures;

public class EmperorSeaStriderModelProcedure {
	public static void execute() {
	}
}
