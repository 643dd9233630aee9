// Stand-in for Forge's ForgeRegistries; SOUND_EVENTS holds the game's sounds the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Only these sixteen sounds exist here; every other registry starts empty, unlike the
		// game's, which hold all vanilla entries.
		for (String mob : List.of("husk", "zombie", "zombified_piglin", "piglin"))
			for (String sound : List.of("ambient", "step", "hurt", "death")) {
				ResourceLocation id = new ResourceLocation("entity." + mob + "." + sound);
				SOUND_EVENTS.register(id, new SoundEvent(id));
			}
	}
}
