/*
 * Checks, after the shared start-up, that each of the mod's deferred registers holds the expected
 * number of entries. Every entry must sit under the neowestern namespace and be the very object
 * the Forge registry returns for its id. It then checks that the one creative tab is
 * neowestern:fun. Every block's item must be the BlockItem registered under the block's own id,
 * and each block entity type must accept exactly the block that shares its id. Every menu type
 * must have a screen constructor.
 */
package net.mcreator.neowestern;

import static org.junit.jupiter.api.Assertions.*;

import example.NeowesternStart;
import net.mcreator.neowestern.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostsStartRegistersEverythingUnderItsName() {
		// start() guards itself with a flag, so this test and the others can each call it, in any
		// order, and the mod is set up only once per JVM.
		NeowesternStart.start();
		registered(NeowesternModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 27);
		registered(NeowesternModItems.REGISTRY, ForgeRegistries.ITEMS, 60);
		registered(NeowesternModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, 5);
		registered(NeowesternModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 5);
		assertEquals("neowestern:fun", NeowesternModTabs.FUN.getId().toString());
		assertEquals(1, NeowesternModTabs.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : NeowesternModBlocks.REGISTRY.getEntries())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())), block.get().m_5456_());
		// The check runs over every type and block pair. For example, a type and a block with the
		// same id must be valid together, and any other pairing must be invalid, so a type that
		// also lists a second block fails.
		for (RegistryObject<BlockEntityType<?>> type : NeowesternModBlockEntities.REGISTRY.getEntries())
			for (RegistryObject<Block> block : NeowesternModBlocks.REGISTRY.getEntries())
				assertEquals(block.getId().equals(type.getId()), type.get().m_155262_(block.get().m_49966_()), type.getId() + " with " + block.getId());
		NeowesternModMenus.REGISTRY.getEntries().forEach(menu -> assertNotNull(MenuScreens.getConstructor(menu.get()), menu.getId().toString()));
	}

	/**
	 * The count is checked before the entries. An entry fails on the first id outside the
	 * neowestern namespace, or when the Forge lookup of its id gives a different object.
	 */
	private static <T> void registered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("neowestern", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}
}
