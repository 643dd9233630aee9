/*
 * Registers three integer game rules (mutantDamage, mutantHealth, mutantSpeed), each with a
 * default of 1. The keys returned by registration are kept in static fields so other code can look
 * up the values in a world's rule set.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MutantEntitiesModGameRules {
	/**
	 * These fields stay null until load runs, so any code reading them must run after it.
	 */
	public static class_1928.class_4313<class_1928.class_4312> MUTANTDAMAGE;
	public static class_1928.class_4313<class_1928.class_4312> MUTANTHEALTH;
	public static class_1928.class_4313<class_1928.class_4312> MUTANTSPEED;

	public static void load() {
		MUTANTDAMAGE = GameRuleRegistry.register("mutantDamage", class_1928.class_5198.field_24095, GameRuleFactory.createIntRule(1));
		MUTANTHEALTH = GameRuleRegistry.register("mutantHealth", class_1928.class_5198.field_24095, GameRuleFactory.createIntRule(1));
		MUTANTSPEED = GameRuleRegistry.register("mutantSpeed", class_1928.class_5198.field_24095, GameRuleFactory.createIntRule(1));
	}
}
