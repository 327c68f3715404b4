package net.mcreator.est.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting to int truncates toward zero, so negative coordinates round up: -0.5 becomes 0,
		// not -1. Flag 3 updates neighbours and notifies clients.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
