// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The game's VertexConsumer takes single vertices; this stub takes whole cubes.
 */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
