// Stand-in for the game's PlacedFeature: modifiers are kept, not applied.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * The game's place also takes a chunk generator and a random source.
	 */
	public boolean m_191782_(WorldGenLevel level, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, origin);
	}
}
