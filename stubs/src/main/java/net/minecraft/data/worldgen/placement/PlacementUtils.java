// Stand-in for the game's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, PlacedFeature> PLACED_FEATURES = new LinkedHashMap<>();
	/**
	 * An empty modifier with no behaviour, unlike the game's constant.
	 */
	public static final PlacementModifier f_195360_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		PLACED_FEATURES.put(id, placed);
		return () -> placed;
	}
}
