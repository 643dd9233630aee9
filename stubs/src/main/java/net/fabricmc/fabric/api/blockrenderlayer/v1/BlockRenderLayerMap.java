// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<Block, RenderType> layers = new HashMap<>();

	/**
	 * Only stores the pair; it sets no render layer, unlike Fabric.
	 */
	public void putBlock(Block block, RenderType renderType) {
		layers.put(block, renderType);
	}
}
