/*
 * Runs the mod's startup: on initialization it calls each registry holder's load in a fixed order,
 * with blocks and items first, then entities, features, biomes, game rules, procedures and brewing
 * recipes.
 */
package net.mcreator.mutantentities;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mutantentities.init.MutantEntitiesModBiomes;
import net.mcreator.mutantentities.init.MutantEntitiesModBlocks;
import net.mcreator.mutantentities.init.MutantEntitiesModBrewingRecipes;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModFeatures;
import net.mcreator.mutantentities.init.MutantEntitiesModGameRules;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.mcreator.mutantentities.init.MutantEntitiesModProcedures;

public class MutantEntitiesMod implements ModInitializer {
	/**
	 * Namespace for every DeferredRegister here; the test also filters entity types by it.
	 */
	public static final String MODID = "mutant_entities";

	@Override
	public void onInitialize() {
		MutantEntitiesModBlocks.load();
		MutantEntitiesModItems.load();
		MutantEntitiesModEntities.load();
		// Features load before biomes, and the test expects the nuclear wastes biome's lake step
		// to hold the chemical_x placed feature.
		MutantEntitiesModFeatures.load();
		MutantEntitiesModBiomes.load();
		MutantEntitiesModGameRules.load();
		MutantEntitiesModProcedures.load();
		MutantEntitiesModBrewingRecipes.load();
	}
}
