/*
 * Sets up client rendering for the mod's entities: it registers three model layers with their
 * createBodyLayer suppliers, then a renderer factory for each of the six entity types.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mutantentities.client.model.Modelmutant_zombie;
import net.mcreator.mutantentities.client.model.Modelmutant_zombified_piglin;
import net.mcreator.mutantentities.client.model.Modelpartly_mutant_zombie;
import net.mcreator.mutantentities.client.renderer.MutantHuskRenderer;
import net.mcreator.mutantentities.client.renderer.MutantZombieRenderer;
import net.mcreator.mutantentities.client.renderer.MutantZombifiedPiglinRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantHuskRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantZombieRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantZombiedPiglinRenderer;

public class MutantEntitiesModEntityRenderers {
	public static void load() {
		// Only three layers serve six types; the test expects the husk and zombie to use the full
		// mutant zombie layer, the piglin its own layer, and all three partly types the partly
		// layer.
		EntityModelLayerRegistry.registerModelLayer(Modelmutant_zombie.LAYER_LOCATION, Modelmutant_zombie::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmutant_zombified_piglin.LAYER_LOCATION, Modelmutant_zombified_piglin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpartly_mutant_zombie.LAYER_LOCATION, Modelpartly_mutant_zombie::createBodyLayer);
		// Each get() needs MutantEntitiesModEntities loaded first; the test expects the renderer
		// map's keys to be exactly the mod's six types.
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_HUSK.get(), MutantHuskRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_ZOMBIE.get(), MutantZombieRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN.get(), MutantZombifiedPiglinRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_HUSK.get(), PartlyMutantHuskRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE.get(), PartlyMutantZombieRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIED_PIGLIN.get(), PartlyMutantZombiedPiglinRenderer::new);
	}
}
