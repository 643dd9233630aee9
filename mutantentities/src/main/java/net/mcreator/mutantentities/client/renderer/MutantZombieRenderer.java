/*
 * Draws the mutant zombie with the same Modelmutant_zombie model as the mutant husk renderer, so
 * the two differ only in the texture that m_5478_ returns. That texture ignores the entity and is
 * the same for all.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.client.model.Modelmutant_zombie;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantZombieRenderer extends MobRenderer<MutantZombieEntity, Modelmutant_zombie<MutantZombieEntity>> {
	public MutantZombieRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer, matching the other full mutant
		// renderers.
		super(context, new Modelmutant_zombie(context.m_174023_(Modelmutant_zombie.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantZombieEntity entity) {
		return new ResourceLocation("mutant_entities:textures/entities/mutant_zombie.png");
	}
}
