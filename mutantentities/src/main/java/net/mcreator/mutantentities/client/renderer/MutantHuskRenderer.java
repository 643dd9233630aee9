/*
 * Draws the mutant husk with a Modelmutant_zombie model baked from that model's LAYER_LOCATION and
 * one fixed texture. The constructor sets the model and shadow once, and m_5478_ returns the same
 * texture for every entity.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.client.model.Modelmutant_zombie;
import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantHuskRenderer extends MobRenderer<MutantHuskEntity, Modelmutant_zombie<MutantHuskEntity>> {
	public MutantHuskRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1.5f, is MobRenderer's shadow radius.
		super(context, new Modelmutant_zombie(context.m_174023_(Modelmutant_zombie.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantHuskEntity entity) {
		return new ResourceLocation("mutant_entities:textures/entities/mutant_husk.png");
	}
}
