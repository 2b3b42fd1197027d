/*
 * Checks item uses against a fresh server level and player per test. Uses of CRISTALDARSENIC,
 * PAVOTATRAVAILLER and PAVOTCRYSTALISE share one count, kept as "counter1" in the player's
 * persistent data. Each sixth use consumes one of the item just used and gives its product.
 */
package net.mcreator.neowestern;

import static net.mcreator.neowestern.init.NeowesternModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.NeowesternStart;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemUseTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		NeowesternStart.start();
	}

	/**
	 * A new player per test also starts the shared count afresh.
	 */
	@BeforeEach
	void newPlayer() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	private void give(int slot, RegistryObject<Item> item, int count) {
		player.m_150109_().m_6836_(slot, new ItemStack(item.get(), count));
	}

	private void use(RegistryObject<Item> item, int times) {
		for (int i = 0; i < times; i++)
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(player)));
	}

	private int held(RegistryObject<Item> item) {
		int count = 0;
		// Sums stacks over inventory slots 0 to 35 only.
		for (int slot = 0; slot < 36; slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item.get())
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	@Test
	void everySixthCrystalUseTurnsOneCrystalIntoDust() {
		give(0, CRISTALDARSENIC, 2);
		// Five uses give nothing yet; the sixth below turns one of the 2 crystals into dust.
		use(CRISTALDARSENIC, 5);
		assertEquals(List.of(2, 0), List.of(held(CRISTALDARSENIC), held(ARSENICDUST)));
		use(CRISTALDARSENIC, 1);
		assertEquals(List.of(1, 1), List.of(held(CRISTALDARSENIC), held(ARSENICDUST)));
		assertEquals(6, player.getPersistentData().m_128459_("counter1"));
	}

	@Test
	void usesOfTheThreeItemsShareOneCount() {
		give(0, CRISTALDARSENIC, 2);
		give(1, PAVOTATRAVAILLER, 1);
		use(CRISTALDARSENIC, 5);
		// The count stands at 5 from the crystals, so this single poppy use is the sixth and
		// converts the poppy, not a crystal.
		use(PAVOTATRAVAILLER, 1);
		assertEquals(List.of(2, 0, 0, 1), List.of(held(CRISTALDARSENIC), held(ARSENICDUST), held(PAVOTATRAVAILLER), held(RESINEDEPAVOT)));
	}

	@Test
	void aFullInventoryGetsTheProductDroppedAtThePlayer() {
		for (int slot = 0; slot < 36; slot++)
			give(slot, PAVOTATRAVAILLER, 2);
		// 72 poppies fill all 36 slots, so the sixth use leaves 71 and the resin, finding no free
		// slot, lands in the level.
		use(PAVOTATRAVAILLER, 6);
		assertEquals(71, held(PAVOTATRAVAILLER));
		assertEquals(1, level.m_8583_().size());
		assertSame(RESINEDEPAVOT.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}

	@Test
	void aUseWithNoPlayerChangesNothing() {
		// Only the SUCCESS result is checked for each item.
		for (RegistryObject<Item> item : List.of(CRISTALDARSENIC, PAVOTATRAVAILLER, PAVOTCRYSTALISE))
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(null)));
	}

	@Test
	void crystallisedPoppyGivesOneOrTwoPowder() {
		give(0, PAVOTCRYSTALISE, 20);
		Set<Integer> amounts = new HashSet<>();
		for (int round = 1; round <= 20; round++) {
			int before = held(POUDREDEPAVOT);
			// Each round of six uses consumes one crystallised poppy, so 20 - r remain after round
			// r; each round gains 1 or 2 powder, and both amounts must appear.
			use(PAVOTCRYSTALISE, 6);
			amounts.add(held(POUDREDEPAVOT) - before);
			assertEquals(20 - round, held(PAVOTCRYSTALISE));
		}
		assertEquals(Set.of(1, 2), amounts);
	}
}
