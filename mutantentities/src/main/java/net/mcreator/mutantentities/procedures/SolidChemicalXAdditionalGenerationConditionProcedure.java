/*
 * Returns the m_76333_ flag of the material found at the block position built from x, y and z.
 */
package net.mcreator.mutantentities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SolidChemicalXAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60767_().m_76333_();
	}
}
