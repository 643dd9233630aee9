/*
 * Creates one instance of each of the thirty imported procedure classes, in the order listed, when
 * load is called. No reference to any new object is kept here, so whatever a procedure contributes
 * must happen inside its constructor. The class holds no state of its own, so calling load a
 * second time would construct a second full set of procedures.
 */
package net.mcreator.mutantentities.init;

import net.mcreator.mutantentities.procedures.BeforeEntityIsHurtProcedure;
import net.mcreator.mutantentities.procedures.ChanceOf50Procedure;
import net.mcreator.mutantentities.procedures.CollectChemicalXProcedure;
import net.mcreator.mutantentities.procedures.CreeperBombExplodeProcedure;
import net.mcreator.mutantentities.procedures.EvolvedMutantDrownedStatsProcedure;
import net.mcreator.mutantentities.procedures.LorePaperLoreProcedure;
import net.mcreator.mutantentities.procedures.MutantCreeperExplodeProcedure;
import net.mcreator.mutantentities.procedures.MutantCreeperStatsProcedure;
import net.mcreator.mutantentities.procedures.MutantDrownedStatsProcedure;
import net.mcreator.mutantentities.procedures.MutantDrownedWaterStatsProcedure;
import net.mcreator.mutantentities.procedures.MutantEntityProcedure;
import net.mcreator.mutantentities.procedures.MutantHuskAbilityProcedure;
import net.mcreator.mutantentities.procedures.MutantIronGolemStatsProcedure;
import net.mcreator.mutantentities.procedures.MutantSkeletonPhaseProcedure;
import net.mcreator.mutantentities.procedures.MutantSkeletonShootArrowProcedure;
import net.mcreator.mutantentities.procedures.MutantSkeletonsSpawnProcedure;
import net.mcreator.mutantentities.procedures.MutantWitherSkeletonStatsProcedure;
import net.mcreator.mutantentities.procedures.MutantZombiePigmanProcedure;
import net.mcreator.mutantentities.procedures.MutantsProcedure;
import net.mcreator.mutantentities.procedures.MutateEntitiesProcedure;
import net.mcreator.mutantentities.procedures.OnAttackProcedure;
import net.mcreator.mutantentities.procedures.PartlyMutantSkeletonStatsProcedure;
import net.mcreator.mutantentities.procedures.PartlyMutantWitherSkeletonStatsProcedure;
import net.mcreator.mutantentities.procedures.PartlyMutantZombiesProcedure;
import net.mcreator.mutantentities.procedures.RadiationDamageProcedure;
import net.mcreator.mutantentities.procedures.SkeletonPhaseProcedure;
import net.mcreator.mutantentities.procedures.SkeletonShootArrowProcedure;
import net.mcreator.mutantentities.procedures.SkeletonStatsProcedure;
import net.mcreator.mutantentities.procedures.SpawnCreeperlingProcedure;
import net.mcreator.mutantentities.procedures.ThornyHuskStatsProcedure;

public class MutantEntitiesModProcedures {
	/**
	 * Construction runs in sequence with no exception handling. An exception from any constructor
	 * propagates out of load and leaves every procedure listed after it unconstructed, so a
	 * failure near the top affects more procedures than one near the bottom. A new procedure class
	 * needs its own line here, or this method never constructs it.
	 */
	public static void load() {
		// Each new expression is used only for its side effect. The instance stays reachable only
		// if its own constructor stored a reference to it somewhere.
		new MutantHuskAbilityProcedure();
		new RadiationDamageProcedure();
		new CollectChemicalXProcedure();
		new MutateEntitiesProcedure();
		new MutantEntityProcedure();
		new MutantSkeletonShootArrowProcedure();
		new ChanceOf50Procedure();
		new PartlyMutantZombiesProcedure();
		new MutantZombiePigmanProcedure();
		new MutantsProcedure();
		new SkeletonStatsProcedure();
		new PartlyMutantSkeletonStatsProcedure();
		new MutantSkeletonsSpawnProcedure();
		new MutantSkeletonPhaseProcedure();
		new SkeletonShootArrowProcedure();
		new SkeletonPhaseProcedure();
		new MutantIronGolemStatsProcedure();
		new MutantCreeperStatsProcedure();
		new MutantCreeperExplodeProcedure();
		new SpawnCreeperlingProcedure();
		new CreeperBombExplodeProcedure();
		new MutantWitherSkeletonStatsProcedure();
		new OnAttackProcedure();
		new PartlyMutantWitherSkeletonStatsProcedure();
		new MutantDrownedStatsProcedure();
		new MutantDrownedWaterStatsProcedure();
		new EvolvedMutantDrownedStatsProcedure();
		new ThornyHuskStatsProcedure();
		new BeforeEntityIsHurtProcedure();
		// This is the last construction; after it returns, load returns normally with no result to
		// report.
		new LorePaperLoreProcedure();
	}
}
