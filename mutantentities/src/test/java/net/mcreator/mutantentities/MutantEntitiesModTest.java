/*
 * JUnit tests that boot the mod once through Launcher.load, then check registry contents, game
 * rule defaults, chemical_x lake placement, the nuclear wastes biome, client renderers with their
 * models and textures, damage and summoning behavior, client spawn packets and model animation.
 * The overworld field is rebuilt for each test, since JUnit 5 makes a new instance per test method
 * by default, so entity counts start from zero in every test.
 */
package net.mcreator.mutantentities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.mutantentities.client.model.Modelmutant_zombie;
import net.mcreator.mutantentities.client.model.Modelmutant_zombified_piglin;
import net.mcreator.mutantentities.client.model.Modelpartly_mutant_zombie;
import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.init.MutantEntitiesModBiomes;
import net.mcreator.mutantentities.init.MutantEntitiesModBlocks;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModGameRules;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.mcreator.mutantentities.world.biome.NuclearWastesBiome;
import net.minecraft.class_1928;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MutantEntitiesModTest {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	private static Stream<EntityType<?>> modEntityTypes() {
		// Keeps only entity types whose id namespace equals MODID, so vanilla types never count
		// toward the six expected.
		return ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.namespace().equals(MutantEntitiesMod.MODID)).map(ForgeRegistries.ENTITIES::getValue);
	}

	@Test
	void startRegistersTheModThroughFabricModJson() {
		// Each of the four ids must resolve to a non-null entry, and the id serves as the failure
		// message.
		Map.of(ForgeRegistries.BLOCKS, "chemical_x", ForgeRegistries.ITEMS, "mutant_zombified_piglins_hammer", ForgeRegistries.FEATURES, "chemical_x", ForgeRegistries.BIOMES, "nuclear_wastes")
				.forEach((registry, id) -> assertNotNull(registry.getValue(new ResourceLocation(MutantEntitiesMod.MODID, id)), id));
		assertEquals(6, modEntityTypes().count());
		// The renderer map's keys must equal the mod's types as a set, so a missing renderer and
		// an extra one both fail.
		assertEquals(modEntityTypes().collect(Collectors.toSet()), EntityRendererRegistry.RENDERERS.keySet());
	}

	@Test
	void gameRulesAreIntegersStartingAtOne() {
		class_1928 rules = new class_1928();
		// Checks the rule names and their order, then that each of the three rules starts at 1 on
		// a new rules object.
		assertEquals(List.of("mutantDamage", "mutantHealth", "mutantSpeed"), class_1928.RULES.keySet().stream().map(class_1928.class_4313::name).toList());
		for (var rule : List.of(MutantEntitiesModGameRules.MUTANTDAMAGE, MutantEntitiesModGameRules.MUTANTHEALTH, MutantEntitiesModGameRules.MUTANTSPEED))
			assertEquals(1, rules.method_20746(rule).method_20763());
	}

	@Test
	void chemicalXLakeOnlyOnSolidGroundInTheOverworld() {
		PlacedFeature lake = PlacementUtils.PLACED_FEATURES.get("mutant_entities:chemical_x");
		BlockPos origin = new BlockPos(3, 60, -7);
		// With Blocks.f_50069_ at the origin the lake places and the origin becomes chemical_x;
		// with f_49990_ it neither places nor changes the block.
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(lake.m_191782_(overworld, origin));
		assertSame(MutantEntitiesModBlocks.CHEMICAL_X.get(), overworld.m_8055_(origin).m_60734_());

		overworld.m_7731_(origin, Blocks.f_49990_.m_49966_(), 2);
		assertFalse(lake.m_191782_(overworld, origin));
		assertSame(Blocks.f_49990_, overworld.m_8055_(origin).m_60734_());

		// The same block in a level built from Level.f_46429_ must also be refused, so placement
		// depends on the level as well as the block.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(lake.m_191782_(nether, origin));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}

	@Test
	void nuclearWastesBiome() {
		Biome biome = MutantEntitiesModBiomes.NUCLEAR_WASTES.get();
		assertEquals(Biome.Precipitation.NONE, biome.precipitation());
		assertEquals(2f, biome.temperature());
		List<MobSpawnSettings.SpawnerData> spawns = biome.spawns().spawners().get(MobCategory.CREATURE);
		// There are four creature spawn entries in order, with weights 10, 10, 20, 20 and max
		// counts 1, 1, 1, 2; the last one is the partly mutant zombie.
		assertEquals(List.of(10, 10, 20, 20), spawns.stream().map(MobSpawnSettings.SpawnerData::weight).toList());
		assertEquals(List.of(1, 1, 1, 2), spawns.stream().map(MobSpawnSettings.SpawnerData::maxCount).toList());
		assertSame(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE.get(), spawns.get(3).type());
		// The first lakes-step feature must be the placed chemical_x, and the overworld list must
		// hold the biome's parameter point and key as one entry.
		assertSame(PlacementUtils.PLACED_FEATURES.get("mutant_entities:chemical_x"), biome.generation().features().get(GenerationStep.Decoration.LAKES).get(0).m_203334_());
		assertTrue(OverworldBiomes.BIOMES.contains(Map.entry(NuclearWastesBiome.PARAMETER_POINT, MutantEntitiesModBiomes.NUCLEAR_WASTES.getKey())));
	}

	@Test
	void clientStartJoinsEachTypeToItsRendererModelAndTexture() throws Exception {
		assertSame(RenderType.m_110466_(), BlockRenderLayerMap.INSTANCE.layers.get(MutantEntitiesModBlocks.CHEMICAL_X.get()));
		ModelLayerLocation full = Modelmutant_zombie.LAYER_LOCATION, partly = Modelpartly_mutant_zombie.LAYER_LOCATION;
		// Expected model layer per type: the full husk and zombie share one layer, and each partly
		// type uses the partly layer.
		Map<RegistryObject<? extends EntityType<?>>, ModelLayerLocation> layers = Map.of(MutantEntitiesModEntities.MUTANT_HUSK, full, MutantEntitiesModEntities.MUTANT_ZOMBIE, full,
				MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN, Modelmutant_zombified_piglin.LAYER_LOCATION, MutantEntitiesModEntities.PARTLY_MUTANT_HUSK, partly,
				MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE, partly, MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIED_PIGLIN, partly);
		for (var entry : layers.entrySet()) {
			MobRenderer<Mob, ?> renderer = renderer(entry.getKey().get());
			// Reads the public head field by reflection, so every model class involved must expose
			// a field named exactly head.
			ModelPart head = (ModelPart) renderer.f_115290_.getClass().getField("head").get(renderer.f_115290_);
			// Comparing against a freshly baked layer at the expected location catches a renderer
			// built on the wrong model.
			assertEquals(new EntityRendererProvider.Context().m_174023_(entry.getValue()).m_171324_("head").cubes, head.cubes);
			ResourceLocation texture = renderer.m_5478_((Mob) entry.getKey().get().m_20615_(overworld));
			// The texture reported for a new entity must exist as a classpath resource under
			// /assets/ followed by its namespace and path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<Mob, ?> renderer(EntityType<?> type) {
		// The cast is checked for MobRenderer at run time but not for its Mob type argument, hence
		// the suppressed warning.
		return (MobRenderer<Mob, ?>) EntityRendererRegistry.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void mutantHuskSummonsAHuskEachTimeItIsHurtOnTheServer() {
		MutantHuskEntity husk = MutantEntitiesModEntities.MUTANT_HUSK.get().m_20615_(overworld);
		husk.m_7678_(4, 65, -2, 0, 0);
		assertEquals(300, husk.m_21223_());
		assertSame(MobType.f_21641_, husk.m_6336_());

		// Hurting with f_19315_ returns false and leaves health at 300, yet one entity of type
		// f_20458_ appears at the husk's position, so the summon happens even when the damage is
		// refused.
		assertFalse(husk.m_6469_(DamageSource.f_19315_, 10));
		assertEquals(300, husk.m_21223_());
		assertEquals(1, overworld.entities.size());
		Entity summoned = overworld.entities.get(0);
		assertSame(EntityType.f_20458_, summoned.m_6095_());
		assertEquals(List.of(4.0, 65.0, -2.0), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));

		// Any other source, here f_19318_, deals its 10 damage (300 to 290) and summons a second
		// entity.
		assertTrue(husk.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(290, husk.m_21223_());
		assertEquals(2, overworld.entities.size());

		// A plain Level, not a ServerLevel, must gain no entities when a husk is hurt.
		Level client = new Level(Level.f_46428_);
		MutantEntitiesModEntities.MUTANT_HUSK.get().m_20615_(client).m_6469_(DamageSource.f_19318_, 10);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void mutantZombifiedPiglinHoldsTheHammerAndSummonsNothing() {
		MutantZombifiedPiglinEntity piglin = MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN.get().m_20615_(overworld);
		// The main-hand item must be the hammer right after creation, and neither hurt call may
		// add an entity, unlike with the husk.
		assertSame(MutantEntitiesModItems.MUTANT_ZOMBIFIED_PIGLINS_HAMMER.get(), piglin.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(piglin.m_6469_(DamageSource.f_19315_, 10));
		assertTrue(piglin.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(overworld.entities.isEmpty());
	}

	@Test
	void spawnPacketMakesTheSameEntityOnTheClient() {
		Level client = new Level(Level.f_46428_);
		modEntityTypes().forEach(type -> {
			Entity entity = type.m_20615_(overworld);
			// The cast to PlayMessages.SpawnEntity relies on m_5654_ returning the NetworkHooks
			// spawn packet, as the shown entities do.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// The client factory must return a new object of the same class and registered type,
			// which holds because the packet constructors take the type from the registry.
			Entity spawned = packet.type.customClientSpawn(packet, client);
			assertNotSame(entity, spawned);
			assertSame(entity.getClass(), spawned.getClass());
			assertSame(type, spawned.m_6095_());
		});
	}

	@Test
	void mutantZombieModelSwingsLimbsAndTurnsHead() {
		Modelmutant_zombie<Entity> model = new Modelmutant_zombie<>(new EntityRendererProvider.Context().m_174023_(Modelmutant_zombie.LAYER_LOCATION));
		// A null entity is passed; limbSwing 0 and limbSwingAmount 1 must give limb angles of plus
		// or minus 1, and a yaw of 90 must give π/2.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of(-1f, -1f, 1f, 1f, (float) Math.PI / 2), List.of(model.right_arm.f_104203_, model.left_leg.f_104203_, model.left_arm.f_104203_, model.right_leg.f_104203_, model.head.f_104204_));
	}

	@Test
	void mutantHuskRendersAllSevenPartsWithItsTexture() {
		MobRenderer<Mob, ?> renderer = renderer(MutantEntitiesModEntities.MUTANT_HUSK.get());
		List<ResourceLocation> textures = new ArrayList<>();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// The buffer source records each texture it is asked for and returns a consumer that
		// records each cube drawn, so both order and count can be checked.
		renderer.m_7392_(MutantEntitiesModEntities.MUTANT_HUSK.get().m_20615_(overworld), 0, 0, new PoseStack(), texture -> {
			textures.add(texture);
			return (cube, light, overlay, red, green, blue, alpha) -> drawn.add(cube);
		}, 15728880);
		Modelmutant_zombie<?> model = (Modelmutant_zombie<?>) renderer.f_115290_;
		assertEquals(List.of(new ResourceLocation("mutant_entities:textures/entities/mutant_husk.png")), textures);
		// Expects exactly one texture and the cubes of seven parts in this order, including
		// RotatedBody, and requires f_114477_ to be 1.5.
		assertEquals(Stream.of(model.head, model.body, model.right_arm, model.left_leg, model.RotatedBody, model.right_leg, model.left_arm).flatMap(part -> part.cubes.stream()).toList(), drawn);
		assertEquals(1.5f, renderer.f_114477_);
	}
}
