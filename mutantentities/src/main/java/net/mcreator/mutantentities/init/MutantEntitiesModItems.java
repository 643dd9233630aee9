/*
 * Registers the hammer item through a Forge DeferredRegister that load attaches to the mod event
 * bus.
 */
package net.mcreator.mutantentities.init;

import net.mcreator.mutantentities.MutantEntitiesMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEntitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MutantEntitiesMod.MODID);
	/**
	 * A plain Item with default properties; PartlyMutantZombiedPiglinEntity puts it in its main
	 * hand at construction.
	 */
	public static final RegistryObject<Item> MUTANT_ZOMBIFIED_PIGLINS_HAMMER = REGISTRY.register("mutant_zombified_piglins_hammer", () -> new Item(new Item.Properties()));

	public static void load() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
