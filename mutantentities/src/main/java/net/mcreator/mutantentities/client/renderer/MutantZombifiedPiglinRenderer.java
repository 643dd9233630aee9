/*
 * Draws the mutant zombified piglin with its own Modelmutant_zombified_piglin model, baked from
 * that model's LAYER_LOCATION, a 1.5f shadow radius and one fixed texture.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.client.model.Modelmutant_zombified_piglin;
import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantZombifiedPiglinRenderer extends MobRenderer<MutantZombifiedPiglinEntity, Modelmutant_zombified_piglin<MutantZombifiedPiglinEntity>> {
	public MutantZombifiedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant_zombified_piglin(context.m_174023_(Modelmutant_zombified_piglin.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantZombifiedPiglinEntity entity) {
		// The mutant_entities namespace means the png must exist under
		// assets/mutant_entities/textures/entities in the mod's resources.
		return new ResourceLocation("mutant_entities:textures/entities/mutant_zombified_piglin.png");
	}
}
