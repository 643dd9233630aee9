/*
 * Registers the nuclear wastes biome through a Forge DeferredRegister and, on load, adds its key
 * to overworld generation at the parameter point that NuclearWastesBiome supplies.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.mcreator.mutantentities.MutantEntitiesMod;
import net.mcreator.mutantentities.world.biome.NuclearWastesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEntitiesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MutantEntitiesMod.MODID);
	public static final RegistryObject<Biome> NUCLEAR_WASTES = REGISTRY.register("nuclear_wastes", NuclearWastesBiome::createBiome);

	public static void load() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// getKey comes from the registered NUCLEAR_WASTES entry, so this runs after the register
		// is attached to the bus.
		OverworldBiomes.addBiome(NuclearWastesBiome.PARAMETER_POINT, NUCLEAR_WASTES.getKey());
	}
}
