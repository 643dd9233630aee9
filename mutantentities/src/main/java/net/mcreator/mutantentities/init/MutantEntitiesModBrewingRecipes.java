/*
 * Provides a brewing-recipe load entry point whose body performs no work.
 */
package net.mcreator.mutantentities.init;

public class MutantEntitiesModBrewingRecipes {
	public static void load() {
	}
}
