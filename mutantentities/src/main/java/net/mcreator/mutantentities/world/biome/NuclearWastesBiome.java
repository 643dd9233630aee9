/*
 * Builds the nuclear wastes biome: a fixed climate point that places it in the world's biome
 * layout, plus a factory that puts colors, default and custom decoration features, and mob spawns
 * into one Biome. createBiome reads ChemicalXFeature.PLACED_FEATURE, so ChemicalXFeature.feature()
 * must have run first, or a null holder is added to the lake step.
 */
package net.mcreator.mutantentities.world.biome;

import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.world.features.lakes.ChemicalXFeature;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class NuclearWastesBiome {
	/**
	 * Five of the climate arguments are ranges that each span exactly 1.5 (0.25 to 1.75, -1.75 to
	 * -0.25, and so on), the fifth argument is a single value, and the trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.25f, 1.75f), Climate.Parameter.m_186822_(-1.75f, -0.25f),
			Climate.Parameter.m_186822_(-0.22f, 1.28f), Climate.Parameter.m_186822_(0.15f, 1.65f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.026775181f, 1.5267752f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-10289309)
				.m_48037_(-10289309)
				.m_48040_(7972607)
				.m_48043_(-5658199)
				.m_48045_(-5658199).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Adds the chemical X lake in the lake decoration step; the placed feature's own biome
		// filter keeps it to biomes that list it, like this one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.LAKES, ChemicalXFeature.PLACED_FEATURE);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within the creature category: out of 60, each partly mutant type
		// gets 20 (one pick in three) and each full mutant 10 (one in six); only the partly mutant
		// zombie can spawn in groups of two.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MutantEntitiesModEntities.MUTANT_HUSK.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MutantEntitiesModEntities.MUTANT_ZOMBIE.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MutantEntitiesModEntities.PARTLY_MUTANT_HUSK.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE.get(), 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
