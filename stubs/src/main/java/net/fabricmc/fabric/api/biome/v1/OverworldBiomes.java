// Stand-in for the loader's list of (climate point, biome key) pairs for the overworld.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class OverworldBiomes {
	public static final List<Map.Entry<Climate.ParameterPoint, ResourceKey<Biome>>> BIOMES = new ArrayList<>();

	public static void addBiome(Climate.ParameterPoint point, ResourceKey<Biome> biome) {
		BIOMES.add(Map.entry(point, biome));
	}
}
