package net.mcreator.neowestern.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeowesternModTabs {
	/**
	 * FUN is only created once this register has been attached to the mod event bus and has fired;
	 * calling FUN.get() before then fails because the registry object has no value yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neowestern");
	/**
	 * The title comes from the translation key item_group.neowestern.fun, and the icon is a
	 * vanilla block stack made by a supplier rather than stored in a field.
	 */
	public static final RegistryObject<CreativeModeTab> FUN = REGISTRY.register("fun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neowestern.fun")).m_257737_(() -> new ItemStack(Blocks.f_50035_)).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being added, while item entries are
				// passed as they are. Each registry object is resolved with get() inside this
				// lambda, so every block and item listed must already be registered by the time
				// the tab contents are built.
				tabData.m_246326_(NeowesternModBlocks.TERREFERTILE.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.GRAINDEPAVOT.get());
				tabData.m_246326_(NeowesternModItems.PAVOT.get());
				tabData.m_246326_(NeowesternModItems.PLANCHE.get());
				tabData.m_246326_(NeowesternModBlocks.CUTTABLE.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.FLINTSHARD.get());
				tabData.m_246326_(NeowesternModItems.LATEXDEPAVOT.get());
				tabData.m_246326_(NeowesternModItems.RESINEDEPAVOTBRUTE.get());
				tabData.m_246326_(NeowesternModBlocks.DRYER.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.PAVOTATRAVAILLER.get());
				tabData.m_246326_(NeowesternModItems.RESINEDEPAVOT.get());
				tabData.m_246326_(NeowesternModBlocks.TABLEDEMELANGE.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.PAVOTCRYSTALISE.get());
				tabData.m_246326_(NeowesternModItems.POUDREDEPAVOT.get());
				tabData.m_246326_(NeowesternModItems.CHAMPIGNON.get());
				tabData.m_246326_(NeowesternModItems.GRAINEDECHAMPI.get());
				tabData.m_246326_(NeowesternModBlocks.ARSENICT_1.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.CRISTALDARSENIC.get());
				tabData.m_246326_(NeowesternModItems.ARSENICDUST.get());
				tabData.m_246326_(NeowesternModBlocks.CAISSE.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.BOLDEAU.get());
				tabData.m_246326_(NeowesternModItems.BOLDARSENICDILUE.get());
				tabData.m_246326_(NeowesternModBlocks.CAISSEDECORATIVE.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.BOUTEILLEVIDE.get());
				tabData.m_246326_(NeowesternModBlocks.FERMENTINGBARREL.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.MASH.get());
				tabData.m_246326_(NeowesternModItems.MELANGEDEPLANTE.get());
				tabData.m_246326_(NeowesternModItems.LEVURE.get());
				tabData.m_246326_(NeowesternModItems.BOUTEILLENONFILTRE.get());
				tabData.m_246326_(NeowesternModItems.FILTRE.get());
				tabData.m_246326_(NeowesternModBlocks.ALAMBIQUE.get().m_5456_());
				tabData.m_246326_(NeowesternModItems.BOUTEILDEGNOLE.get());
				tabData.m_246326_(NeowesternModItems.LIQUEURDECACTUS.get());
				tabData.m_246326_(NeowesternModItems.BOLDARSENICTRES.get());
				tabData.m_246326_(NeowesternModItems.COLORANTNATUREL.get());
				tabData.m_246326_(NeowesternModItems.REMEDEMIRACLE.get());
				tabData.m_246326_(NeowesternModItems.SEEDBELLADONE.get());
				tabData.m_246326_(NeowesternModItems.BERRYBELLADONE.get());
				tabData.m_246326_(NeowesternModItems.BAIESECHER.get());
				tabData.m_246326_(NeowesternModItems.BAIEAUSUCRE.get());
				tabData.m_246326_(NeowesternModItems.BAIECONFIT.get());
				tabData.m_246326_(NeowesternModItems.COOKIEALABELLADONE.get());
			}).withSearchBar().m_257652_());
}
