package net.mcreator.neowestern.procedures;

import net.mcreator.neowestern.init.NeowesternModBlocks;
import net.mcreator.neowestern.init.NeowesternModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaisseOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// The block is swapped for the open crate first, so it cannot be looted again.
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), NeowesternModBlocks.CAISSEOUVERTE.get().m_49966_(), 3);
		// Each value from 1 to 6 has a one-in-six chance. The result is stored as a double but
		// always holds a whole number, so the == tests below match exactly and exactly one branch
		// runs.
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (1 == number) {
			// Items spawn only on a server level; with any other LevelAccessor the crate still
			// opens but nothing drops. The entity appears at the raw x, y, z passed in, and
			// m_32010_ is set to 10 before it is added.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeowesternModItems.BOUTEILLEVIDE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (2 == number) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeowesternModItems.MELANGEDEPLANTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (3 == number) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeowesternModItems.BOUTEILLEVIDE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (4 == number) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeowesternModItems.BOUTEILLEVIDE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (5 == number) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeowesternModItems.LEVURE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (6 == number) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NeowesternModItems.FILTRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
