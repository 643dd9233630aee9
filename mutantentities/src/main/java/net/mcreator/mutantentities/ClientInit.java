/*
 * Runs client-side setup when the Fabric loader starts the client, loading block client settings
 * before entity renderers; the environment annotation keeps it off dedicated servers.
 */
package net.mcreator.mutantentities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mutantentities.init.MutantEntitiesModBlocks;
import net.mcreator.mutantentities.init.MutantEntitiesModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MutantEntitiesModBlocks.clientLoad();
		MutantEntitiesModEntityRenderers.load();
	}

}
