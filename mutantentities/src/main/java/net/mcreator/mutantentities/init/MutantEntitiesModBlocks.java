/*
 * Registers the chemical_x block with a Forge DeferredRegister and, in a separate client step,
 * puts that block into one render layer.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mutantentities.MutantEntitiesMod;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEntitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MutantEntitiesMod.MODID);
	/**
	 * The block is built in the supplier, only when the register resolves its entries.
	 */
	public static final RegistryObject<Block> CHEMICAL_X = REGISTRY.register("chemical_x", () -> new Block(Block.Properties.m_60939_(Material.f_76305_)));

	public static void load() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Calls get() on CHEMICAL_X, so it must run after load; the test expects the layer to be
	 * RenderType.m_110466_.
	 */
	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlock(CHEMICAL_X.get(), RenderType.m_110466_());
	}
}
