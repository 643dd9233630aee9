/*
 * Defines a lake feature filled with the chemical X block, and builds its configured and placed
 * forms. Call feature() once before reading any static holder. It stores all three and returns the
 * feature for registration. At placement the override checks the dimension, then an extra
 * condition at the origin, and only then uses the inherited lake logic.
 */
package net.mcreator.mutantentities.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mutantentities.init.MutantEntitiesModBlocks;
import net.mcreator.mutantentities.procedures.SolidChemicalXAdditionalGenerationConditionProcedure;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChemicalXFeature extends LakeFeature {
	/**
	 * All three stay null until feature() runs, and calling it again replaces them with new
	 * instances.
	 */
	public static ChemicalXFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChemicalXFeature();
		// The first block provider is the lake fill, here chemical X, and the second is the
		// barrier block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mutant_entities:chemical_x", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MutantEntitiesModBlocks.CHEMICAL_X.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order: the rarity check with 5 prunes first, then the position is
		// spread and scanned downward up to 32 blocks, and the biome filter drops placements
		// outside biomes that add this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mutant_entities:chemical_x", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChemicalXFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition gets the origin coordinates; a false result places nothing.
		if (!SolidChemicalXAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
