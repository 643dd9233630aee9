/*
 * Draws the partly mutant zombified piglin. Unlike the full zombified piglin renderer, it reuses
 * Modelpartly_mutant_zombie rather than a piglin model, so only the texture
 * partly_mutant_zombified_piglin.png sets it apart, and that texture's layout has to fit the
 * zombie model.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.client.model.Modelpartly_mutant_zombie;
import net.mcreator.mutantentities.entity.PartlyMutantZombiedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartlyMutantZombiedPiglinRenderer extends MobRenderer<PartlyMutantZombiedPiglinEntity, Modelpartly_mutant_zombie<PartlyMutantZombiedPiglinEntity>> {
	public PartlyMutantZombiedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartly_mutant_zombie(context.m_174023_(Modelpartly_mutant_zombie.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PartlyMutantZombiedPiglinEntity entity) {
		return new ResourceLocation("mutant_entities:textures/entities/partly_mutant_zombified_piglin.png");
	}
}
