/*
 * Declares six entity types through a Forge DeferredRegister. On load it attaches the register,
 * gives each type its default attributes and calls each entity class's init. Each type is a
 * MONSTER that uses the entity's type constructor as its factory and its packet constructor as its
 * client factory; the three full mutants pass 2.5 and 3.5 to m_20699_, and the three partly ones
 * pass 0.6 and 1.95.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mutantentities.MutantEntitiesMod;
import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombiedPiglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEntitiesModEntities {
	/**
	 * Every type field below goes into this one register; the test expects exactly six types under
	 * the mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MutantEntitiesMod.MODID);
	public static final RegistryObject<EntityType<MutantHuskEntity>> MUTANT_HUSK = register("mutant_husk",
			EntityType.Builder.<MutantHuskEntity>m_20704_(MutantHuskEntity::new, MobCategory.MONSTER).setCustomClientFactory(MutantHuskEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<PartlyMutantHuskEntity>> PARTLY_MUTANT_HUSK = register("partly_mutant_husk",
			EntityType.Builder.<PartlyMutantHuskEntity>m_20704_(PartlyMutantHuskEntity::new, MobCategory.MONSTER).setCustomClientFactory(PartlyMutantHuskEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = register("mutant_zombie",
			EntityType.Builder.<MutantZombieEntity>m_20704_(MutantZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(MutantZombieEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<PartlyMutantZombieEntity>> PARTLY_MUTANT_ZOMBIE = register("partly_mutant_zombie",
			EntityType.Builder.<PartlyMutantZombieEntity>m_20704_(PartlyMutantZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(PartlyMutantZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MutantZombifiedPiglinEntity>> MUTANT_ZOMBIFIED_PIGLIN = register("mutant_zombified_piglin",
			EntityType.Builder.<MutantZombifiedPiglinEntity>m_20704_(MutantZombifiedPiglinEntity::new, MobCategory.MONSTER).setCustomClientFactory(MutantZombifiedPiglinEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<PartlyMutantZombiedPiglinEntity>> PARTLY_MUTANT_ZOMBIED_PIGLIN = register("partly_mutant_zombied_piglin",
			EntityType.Builder.<PartlyMutantZombiedPiglinEntity>m_20704_(PartlyMutantZombiedPiglinEntity::new, MobCategory.MONSTER).setCustomClientFactory(PartlyMutantZombiedPiglinEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The type is built only when the supplier runs, and the same registry name is passed to
	 * m_20712_, so the registry id and that string are always the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Order matters: the register goes on the bus first, then each get() needs its entry present,
	 * and attributes are registered before the init calls.
	 */
	public static void load() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Each type is paired with its own class's createAttributes; swapping two lines would give
		// a type another mob's stats, such as a partly mutant zombie with 300 health.
		FabricDefaultAttributeRegistry.register(MUTANT_HUSK.get(), MutantHuskEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_HUSK.get(), PartlyMutantHuskEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_ZOMBIE.get(), PartlyMutantZombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MUTANT_ZOMBIFIED_PIGLIN.get(), MutantZombifiedPiglinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_ZOMBIED_PIGLIN.get(), PartlyMutantZombiedPiglinEntity.createAttributes());
		// init is called once per entity class, in the same order as the type fields are declared.
		MutantHuskEntity.init();
		PartlyMutantHuskEntity.init();
		MutantZombieEntity.init();
		PartlyMutantZombieEntity.init();
		MutantZombifiedPiglinEntity.init();
		PartlyMutantZombiedPiglinEntity.init();
	}
}
