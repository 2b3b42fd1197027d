/*
 * Checks the crate and the first mushroom stage by placing each at a fixed position and calling
 * its block hooks directly. The crate test opens crates on many fresh server levels so every
 * possible drop can show up.
 */
package net.mcreator.neowestern;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.NeowesternStart;
import net.mcreator.neowestern.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class CaisseAndChampiTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() {
		NeowesternStart.start();
	}

	private static void openCrate(Level level) {
		Block caisse = NeowesternModBlocks.CAISSE.get();
		level.m_7731_(POS, caisse.m_49966_(), 3);
		// Player and hit result are null, so the right-click path must work without them.
		caisse.m_6227_(level.m_8055_(POS), level, POS, null, InteractionHand.MAIN_HAND, null);
		assertSame(NeowesternModBlocks.CAISSEOUVERTE.get().m_49966_(), level.m_8055_(POS));
	}

	@Test
	void crateOpensAndDropsOneIngredientOnTheServerOnly() {
		Set<Item> dropped = new HashSet<>();
		// A hundred fresh levels make it very likely that each of the four possible items turns up
		// at least once.
		for (int i = 0; i < 100; i++) {
			ServerLevel level = new ServerLevel();
			openCrate(level);
			assertEquals(1, level.m_8583_().size());
			ItemEntity drop = (ItemEntity) level.m_8583_().get(0);
			// Each drop must sit exactly at the crate's coordinates, hold a single item and carry
			// a pickup delay of 10.
			assertEquals(List.of(3.0, 64.0, -7.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals(10, drop.pickupDelay);
			assertEquals(1, drop.m_32055_().m_41613_());
			dropped.add(drop.m_32055_().m_41720_());
		}
		assertEquals(Set.of(NeowesternModItems.BOUTEILLEVIDE.get(), NeowesternModItems.MELANGEDEPLANTE.get(), NeowesternModItems.LEVURE.get(), NeowesternModItems.FILTRE.get()), dropped);
		// A plain Level that is not a ServerLevel: opening must still change the block, though no
		// drop count is checked here.
		openCrate(new Level(true));
	}

	@Test
	void firstMushroomStageGrowsOnItsRandomTick() {
		ServerLevel level = new ServerLevel();
		Block champi = NeowesternModBlocks.CHAMPIT_1.get();
		level.m_7731_(POS, champi.m_49966_(), 3);
		champi.m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertSame(NeowesternModBlocks.CHAMPIT_2.get().m_49966_(), level.m_8055_(POS));
	}
}
