/*
 * Draws the partly mutant zombie with Modelpartly_mutant_zombie and a 0.8f shadow. It is identical
 * to the partly mutant husk renderer except for the texture file returned, so a change to the
 * shared model or shadow needs making in each.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.client.model.Modelpartly_mutant_zombie;
import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartlyMutantZombieRenderer extends MobRenderer<PartlyMutantZombieEntity, Modelpartly_mutant_zombie<PartlyMutantZombieEntity>> {
	public PartlyMutantZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartly_mutant_zombie(context.m_174023_(Modelpartly_mutant_zombie.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PartlyMutantZombieEntity entity) {
		return new ResourceLocation("mutant_entities:textures/entities/partly_mutant_zombie.png");
	}
}
