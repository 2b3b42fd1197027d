/*
 * Registers the mod's items under the "neowestern" namespace in two kinds: standalone items built
 * from their own classes, and one block item for every block in NeowesternModBlocks, made through
 * the private block helper. Both kinds go into the one deferred item registry. Block item fields
 * refer to NeowesternModBlocks, so that class is initialized first, and its blocks must already be
 * registered when the item suppliers run. Forge registers blocks before items, which meets that
 * need.
 */
package net.mcreator.neowestern.init;

import net.mcreator.neowestern.item.ArsenicdustItem;
import net.mcreator.neowestern.item.BaieausucreItem;
import net.mcreator.neowestern.item.BaieconfitItem;
import net.mcreator.neowestern.item.BaiesecherItem;
import net.mcreator.neowestern.item.BerrybelladoneItem;
import net.mcreator.neowestern.item.BoldarsenicdilueItem;
import net.mcreator.neowestern.item.BoldarsenictresItem;
import net.mcreator.neowestern.item.BoldeauItem;
import net.mcreator.neowestern.item.BouteildegnoleItem;
import net.mcreator.neowestern.item.BouteillenonfiltreItem;
import net.mcreator.neowestern.item.BouteillevideItem;
import net.mcreator.neowestern.item.ChampignonItem;
import net.mcreator.neowestern.item.ColorantnaturelItem;
import net.mcreator.neowestern.item.CookiealabelladoneItem;
import net.mcreator.neowestern.item.CristaldarsenicItem;
import net.mcreator.neowestern.item.FiltreItem;
import net.mcreator.neowestern.item.FlintshardItem;
import net.mcreator.neowestern.item.GraindepavotItem;
import net.mcreator.neowestern.item.GrainedechampiItem;
import net.mcreator.neowestern.item.LatexdepavotItem;
import net.mcreator.neowestern.item.LevureItem;
import net.mcreator.neowestern.item.LiqueurdecactusItem;
import net.mcreator.neowestern.item.MashItem;
import net.mcreator.neowestern.item.MelangedeplanteItem;
import net.mcreator.neowestern.item.PavotItem;
import net.mcreator.neowestern.item.PavotatravaillerItem;
import net.mcreator.neowestern.item.PavotcrystaliseItem;
import net.mcreator.neowestern.item.PlancheItem;
import net.mcreator.neowestern.item.PoudredepavotItem;
import net.mcreator.neowestern.item.RemedemiracleItem;
import net.mcreator.neowestern.item.ResinedepavotItem;
import net.mcreator.neowestern.item.ResinedepavotbruteItem;
import net.mcreator.neowestern.item.SeedbelladoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeowesternModItems {
	/**
	 * Like the other registers, this one only queues suppliers; items exist once the registry
	 * event runs, and get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neowestern");
	/**
	 * Block items are interleaved with plain items. Each block() call registers a BlockItem with
	 * the default Item.Properties, so it stacks to 64 and has no other settings.
	 */
	public static final RegistryObject<Item> TERREFERTILE = block(NeowesternModBlocks.TERREFERTILE);
	/**
	 * Plain items are built with no arguments here, so their settings, such as stack size, food or
	 * durability, have to come from their own class constructors.
	 */
	public static final RegistryObject<Item> GRAINDEPAVOT = REGISTRY.register("graindepavot", () -> new GraindepavotItem());
	public static final RegistryObject<Item> PAVOT = REGISTRY.register("pavot", () -> new PavotItem());
	public static final RegistryObject<Item> PLANCHE = REGISTRY.register("planche", () -> new PlancheItem());
	/**
	 * Uses the name derived from the CUTTABLE block's id. Items, blocks and block entity types are
	 * separate registries, so sharing a path across them does not clash.
	 */
	public static final RegistryObject<Item> CUTTABLE = block(NeowesternModBlocks.CUTTABLE);
	public static final RegistryObject<Item> FLINTSHARD = REGISTRY.register("flintshard", () -> new FlintshardItem());
	public static final RegistryObject<Item> LATEXDEPAVOT = REGISTRY.register("latexdepavot", () -> new LatexdepavotItem());
	public static final RegistryObject<Item> RESINEDEPAVOTBRUTE = REGISTRY.register("resinedepavotbrute", () -> new ResinedepavotbruteItem());
	public static final RegistryObject<Item> DRYER = block(NeowesternModBlocks.DRYER);
	public static final RegistryObject<Item> PAVOTATRAVAILLER = REGISTRY.register("pavotatravailler", () -> new PavotatravaillerItem());
	public static final RegistryObject<Item> RESINEDEPAVOT = REGISTRY.register("resinedepavot", () -> new ResinedepavotItem());
	public static final RegistryObject<Item> TABLEDEMELANGE = block(NeowesternModBlocks.TABLEDEMELANGE);
	public static final RegistryObject<Item> PAVOTCRYSTALISE = REGISTRY.register("pavotcrystalise", () -> new PavotcrystaliseItem());
	public static final RegistryObject<Item> POUDREDEPAVOT = REGISTRY.register("poudredepavot", () -> new PoudredepavotItem());
	public static final RegistryObject<Item> CHAMPIGNON = REGISTRY.register("champignon", () -> new ChampignonItem());
	public static final RegistryObject<Item> GRAINEDECHAMPI = REGISTRY.register("grainedechampi", () -> new GrainedechampiItem());
	public static final RegistryObject<Item> ARSENICT_1 = block(NeowesternModBlocks.ARSENICT_1);
	public static final RegistryObject<Item> CRISTALDARSENIC = REGISTRY.register("cristaldarsenic", () -> new CristaldarsenicItem());
	public static final RegistryObject<Item> ARSENICDUST = REGISTRY.register("arsenicdust", () -> new ArsenicdustItem());
	public static final RegistryObject<Item> CAISSE = block(NeowesternModBlocks.CAISSE);
	public static final RegistryObject<Item> BOLDEAU = REGISTRY.register("boldeau", () -> new BoldeauItem());
	public static final RegistryObject<Item> BOLDARSENICDILUE = REGISTRY.register("boldarsenicdilue", () -> new BoldarsenicdilueItem());
	public static final RegistryObject<Item> CAISSEDECORATIVE = block(NeowesternModBlocks.CAISSEDECORATIVE);
	public static final RegistryObject<Item> BOUTEILLEVIDE = REGISTRY.register("bouteillevide", () -> new BouteillevideItem());
	public static final RegistryObject<Item> FERMENTINGBARREL = block(NeowesternModBlocks.FERMENTINGBARREL);
	public static final RegistryObject<Item> MASH = REGISTRY.register("mash", () -> new MashItem());
	public static final RegistryObject<Item> MELANGEDEPLANTE = REGISTRY.register("melangedeplante", () -> new MelangedeplanteItem());
	public static final RegistryObject<Item> LEVURE = REGISTRY.register("levure", () -> new LevureItem());
	public static final RegistryObject<Item> BOUTEILLENONFILTRE = REGISTRY.register("bouteillenonfiltre", () -> new BouteillenonfiltreItem());
	public static final RegistryObject<Item> FILTRE = REGISTRY.register("filtre", () -> new FiltreItem());
	public static final RegistryObject<Item> ALAMBIQUE = block(NeowesternModBlocks.ALAMBIQUE);
	public static final RegistryObject<Item> BOUTEILDEGNOLE = REGISTRY.register("bouteildegnole", () -> new BouteildegnoleItem());
	public static final RegistryObject<Item> LIQUEURDECACTUS = REGISTRY.register("liqueurdecactus", () -> new LiqueurdecactusItem());
	public static final RegistryObject<Item> BOLDARSENICTRES = REGISTRY.register("boldarsenictres", () -> new BoldarsenictresItem());
	public static final RegistryObject<Item> COLORANTNATUREL = REGISTRY.register("colorantnaturel", () -> new ColorantnaturelItem());
	public static final RegistryObject<Item> REMEDEMIRACLE = REGISTRY.register("remedemiracle", () -> new RemedemiracleItem());
	public static final RegistryObject<Item> SEEDBELLADONE = REGISTRY.register("seedbelladone", () -> new SeedbelladoneItem());
	public static final RegistryObject<Item> BERRYBELLADONE = REGISTRY.register("berrybelladone", () -> new BerrybelladoneItem());
	public static final RegistryObject<Item> BAIESECHER = REGISTRY.register("baiesecher", () -> new BaiesecherItem());
	public static final RegistryObject<Item> BAIEAUSUCRE = REGISTRY.register("baieausucre", () -> new BaieausucreItem());
	public static final RegistryObject<Item> BAIECONFIT = REGISTRY.register("baieconfit", () -> new BaieconfitItem());
	public static final RegistryObject<Item> COOKIEALABELLADONE = REGISTRY.register("cookiealabelladone", () -> new CookiealabelladoneItem());
	/**
	 * Each numbered block gets its own block item: pavott_1 to pavott_4 each have one, so all four
	 * can be held and placed independently.
	 */
	public static final RegistryObject<Item> PAVOTT_1 = block(NeowesternModBlocks.PAVOTT_1);
	public static final RegistryObject<Item> PAVOTT_2 = block(NeowesternModBlocks.PAVOTT_2);
	public static final RegistryObject<Item> PAVOTT_3 = block(NeowesternModBlocks.PAVOTT_3);
	public static final RegistryObject<Item> PAVOTT_4 = block(NeowesternModBlocks.PAVOTT_4);
	public static final RegistryObject<Item> STARTBUSHBELLADONE = block(NeowesternModBlocks.STARTBUSHBELLADONE);
	public static final RegistryObject<Item> BUSHMID = block(NeowesternModBlocks.BUSHMID);
	public static final RegistryObject<Item> BUSHMAX = block(NeowesternModBlocks.BUSHMAX);
	public static final RegistryObject<Item> BUSHT_3 = block(NeowesternModBlocks.BUSHT_3);
	public static final RegistryObject<Item> CHAMPIT_1 = block(NeowesternModBlocks.CHAMPIT_1);
	public static final RegistryObject<Item> CHAMPIT_2 = block(NeowesternModBlocks.CHAMPIT_2);
	public static final RegistryObject<Item> CHAMPIT_3 = block(NeowesternModBlocks.CHAMPIT_3);
	public static final RegistryObject<Item> CHAMPIT_4 = block(NeowesternModBlocks.CHAMPIT_4);
	/**
	 * ARSENICT_2 to ARSENICT_4 follow the same helper path as ARSENICT_1 even though they are
	 * declared far from it, so all four items get identical default properties.
	 */
	public static final RegistryObject<Item> ARSENICT_2 = block(NeowesternModBlocks.ARSENICT_2);
	public static final RegistryObject<Item> ARSENICT_3 = block(NeowesternModBlocks.ARSENICT_3);
	public static final RegistryObject<Item> ARSENICT_4 = block(NeowesternModBlocks.ARSENICT_4);
	public static final RegistryObject<Item> CAISSET_2 = block(NeowesternModBlocks.CAISSET_2);
	public static final RegistryObject<Item> CAISSET_3 = block(NeowesternModBlocks.CAISSET_3);
	/**
	 * Removing a block from NeowesternModBlocks means removing its line here too, since the field
	 * initializer refers to the block's RegistryObject directly and would no longer compile.
	 */
	public static final RegistryObject<Item> CAISSEOUVERTE = block(NeowesternModBlocks.CAISSEOUVERTE);

	/**
	 * Takes the RegistryObject rather than the Block because the block does not exist yet when
	 * these static fields initialize. getId() is set as soon as the RegistryObject is created, so
	 * the item's name can be computed now, while block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to REGISTRY.register is derived from the block's registry id, which ties
		// each block item's id to its block. If two blocks produced the same derived name, the
		// second registration would be rejected as a duplicate. A new Item.Properties is made for
		// each item, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
