/*
 * Spawns one entity of type EntityType.f_20458_ at the given coordinates with zero angles, but
 * only when the level is a ServerLevel; on any other level nothing happens.
 */
package net.mcreator.mutantentities.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class MutantHuskAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20458_.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
