/*
 * Checks the mod's creative tab. Its items must come out in exactly the listed order of registry
 * paths, and its title must be the translation key that the English language file defines. It must
 * also have an icon and a search bar.
 */
package net.mcreator.neowestern;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import example.NeowesternStart;
import net.mcreator.neowestern.init.NeowesternModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabTest {
	@Test
	void funTabListsTheItemsInTheirOrderUnderATranslatedTitle() throws IOException {
		NeowesternStart.start();
		CreativeModeTab tab = NeowesternModTabs.FUN.get();
		// The paths are separated by spaces and compared by list equality, so a missing, extra or
		// reordered item fails.
		List<String> expected = List.of(("terrefertile graindepavot pavot planche cuttable flintshard latexdepavot resinedepavotbrute dryer pavotatravailler resinedepavot tabledemelange pavotcrystalise "
				+ "poudredepavot champignon grainedechampi arsenict_1 cristaldarsenic arsenicdust caisse boldeau boldarsenicdilue caissedecorative bouteillevide fermentingbarrel mash melangedeplante levure "
				+ "bouteillenonfiltre filtre alambique bouteildegnole liqueurdecactus boldarsenictres colorantnaturel remedemiracle seedbelladone berrybelladone baiesecher baieausucre baieconfit cookiealabelladone").split(" "));
		assertEquals(expected, tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// The title's getString gives the translation key itself, so this pins the key rather than
		// its English text.
		assertEquals("item_group.neowestern.fun", tab.m_40786_().getString());
		// Only the presence of the key is checked, by searching the file's raw text for the quoted
		// key followed by a colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/neowestern/lang/en_us.json").readAllBytes()).contains("\"item_group.neowestern.fun\":"));
		assertNotNull(tab.m_40787_());
		assertTrue(tab.hasSearchBar());
	}
}
