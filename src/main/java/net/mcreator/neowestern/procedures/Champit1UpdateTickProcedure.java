package net.mcreator.neowestern.procedures;

import net.mcreator.neowestern.init.NeowesternModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * On each update tick this stage is replaced by the next one, using that stage's default state.
 */
public class Champit1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), NeowesternModBlocks.CHAMPIT_2.get().m_49966_(), 3);
	}
}
