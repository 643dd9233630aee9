// Stand-in for the Fabric loader: runs the entrypoints that fabric.mod.json names, prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1928;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modid = load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).forEach(id -> System.out.println(registry.getRegistryName().path() + " " + id));
		class_1928 rules = new class_1928();
		class_1928.RULES.keySet().forEach(key -> System.out.println("game rule " + key.name() + " = " + rules.method_20746(key)));
		ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> EntityRendererRegistry.RENDERERS.containsKey(ForgeRegistries.ENTITIES.getValue(id))).forEach(id -> System.out.println("renderer for " + id));
	}

	public static String load() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing "main" or "client" array throws here, while the Fabric loader treats a missing
		// entrypoint list as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}
}
