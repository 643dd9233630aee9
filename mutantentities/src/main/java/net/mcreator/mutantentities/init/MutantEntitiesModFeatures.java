/*
 * Registers the chemical_x world-generation feature through a Forge DeferredRegister that load
 * attaches to the mod event bus.
 */
package net.mcreator.mutantentities.init;

import net.mcreator.mutantentities.MutantEntitiesMod;
import net.mcreator.mutantentities.world.features.lakes.ChemicalXFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEntitiesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MutantEntitiesMod.MODID);
	/**
	 * ChemicalXFeature::feature supplies the instance when the register resolves; the test expects
	 * the placed mutant_entities:chemical_x feature in the nuclear wastes lake step.
	 */
	public static final RegistryObject<Feature<?>> CHEMICAL_X = REGISTRY.register("chemical_x", ChemicalXFeature::feature);

	public static void load() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
