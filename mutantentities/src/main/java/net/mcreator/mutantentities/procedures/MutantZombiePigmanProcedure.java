/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.mcreator.mutantentities.procedures;

public class MutantZombiePigmanProcedure {
}
