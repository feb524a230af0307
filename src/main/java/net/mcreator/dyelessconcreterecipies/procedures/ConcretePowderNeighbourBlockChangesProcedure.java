/*
 * Turns concrete powder into plain concrete when a liquid block sits beside it on any of the four
 * sides or directly above it.
 */
package net.mcreator.dyelessconcreterecipies.procedures;

import net.mcreator.dyelessconcreterecipies.init.DyelessConcreteRecipiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class ConcretePowderNeighbourBlockChangesProcedure {
	/**
	 * The coordinates are the powder's own; the block below is never tested, so a liquid
	 * underneath leaves the powder unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Powder hardens into concrete when a liquid touches it from the sides or from above
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
			// The powder at that same position is replaced by concrete's default state, and
			// nothing from the old block state is carried over.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DyelessConcreteRecipiesModBlocks.CONCRETE.get().m_49966_(), 3);
		}
	}
}
