/*
 * Draws the partly mutant husk with the Modelpartly_mutant_zombie model and the partly_mutant_husk
 * texture. Its 0.8f shadow radius is below the 1.5f used by the full mutant renderers, and the
 * texture never depends on the entity's state.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.client.model.Modelpartly_mutant_zombie;
import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartlyMutantHuskRenderer extends MobRenderer<PartlyMutantHuskEntity, Modelpartly_mutant_zombie<PartlyMutantHuskEntity>> {
	public PartlyMutantHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartly_mutant_zombie(context.m_174023_(Modelpartly_mutant_zombie.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PartlyMutantHuskEntity entity) {
		return new ResourceLocation("mutant_entities:textures/entities/partly_mutant_husk.png");
	}
}
