// Stand-in for the game's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(String name, BlockPredicate inner) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", null);

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate("not", predicate);
	}
}
