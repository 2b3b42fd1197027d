/*
 * Declares the mod's 27 blocks in one deferred block registry under the "neowestern" namespace,
 * each field holding a RegistryObject that resolves to its block once registration has run.
 * NeowesternModBlockEntities and NeowesternModItems read these fields, so loading either of them
 * first triggers this class's static initialization. The block instances themselves are created
 * only when the registry calls each supplier.
 */
package net.mcreator.neowestern.init;

import net.mcreator.neowestern.block.AlambiqueBlock;
import net.mcreator.neowestern.block.Arsenict1Block;
import net.mcreator.neowestern.block.Arsenict2Block;
import net.mcreator.neowestern.block.Arsenict3Block;
import net.mcreator.neowestern.block.Arsenict4Block;
import net.mcreator.neowestern.block.BushmaxBlock;
import net.mcreator.neowestern.block.BushmidBlock;
import net.mcreator.neowestern.block.Busht3Block;
import net.mcreator.neowestern.block.CaisseBlock;
import net.mcreator.neowestern.block.CaissedecorativeBlock;
import net.mcreator.neowestern.block.CaisseouverteBlock;
import net.mcreator.neowestern.block.Caisset2Block;
import net.mcreator.neowestern.block.Caisset3Block;
import net.mcreator.neowestern.block.Champit1Block;
import net.mcreator.neowestern.block.Champit2Block;
import net.mcreator.neowestern.block.Champit3Block;
import net.mcreator.neowestern.block.Champit4Block;
import net.mcreator.neowestern.block.CuttableBlock;
import net.mcreator.neowestern.block.DryerBlock;
import net.mcreator.neowestern.block.FermentingbarrelBlock;
import net.mcreator.neowestern.block.Pavott1Block;
import net.mcreator.neowestern.block.Pavott2Block;
import net.mcreator.neowestern.block.Pavott3Block;
import net.mcreator.neowestern.block.Pavott4Block;
import net.mcreator.neowestern.block.StartbushbelladoneBlock;
import net.mcreator.neowestern.block.TabledemelangeBlock;
import net.mcreator.neowestern.block.TerrefertileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeowesternModBlocks {
	/**
	 * Entries are only queued here; nothing is created until this DeferredRegister is attached to
	 * the mod event bus and the block registry event fires, and calling get() on any field before
	 * then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neowestern");
	/**
	 * Each supplier returns a fresh instance when the registry calls it. Names must be unique
	 * lowercase resource paths, because DeferredRegister rejects a second entry with a repeated
	 * name.
	 */
	public static final RegistryObject<Block> TERREFERTILE = REGISTRY.register("terrefertile", () -> new TerrefertileBlock());
	/**
	 * CUTTABLE, DRYER, TABLEDEMELANGE, FERMENTINGBARREL and ALAMBIQUE are also passed to
	 * NeowesternModBlockEntities, which resolves them when it builds their block entity types.
	 */
	public static final RegistryObject<Block> CUTTABLE = REGISTRY.register("cuttable", () -> new CuttableBlock());
	public static final RegistryObject<Block> DRYER = REGISTRY.register("dryer", () -> new DryerBlock());
	public static final RegistryObject<Block> TABLEDEMELANGE = REGISTRY.register("tabledemelange", () -> new TabledemelangeBlock());
	public static final RegistryObject<Block> ARSENICT_1 = REGISTRY.register("arsenict_1", () -> new Arsenict1Block());
	public static final RegistryObject<Block> CAISSE = REGISTRY.register("caisse", () -> new CaisseBlock());
	public static final RegistryObject<Block> CAISSEDECORATIVE = REGISTRY.register("caissedecorative", () -> new CaissedecorativeBlock());
	public static final RegistryObject<Block> FERMENTINGBARREL = REGISTRY.register("fermentingbarrel", () -> new FermentingbarrelBlock());
	public static final RegistryObject<Block> ALAMBIQUE = REGISTRY.register("alambique", () -> new AlambiqueBlock());
	/**
	 * Numbered families such as pavott_1 to pavott_4 are separate registry entries with separate
	 * classes, so a change to one member does not carry over to the others.
	 */
	public static final RegistryObject<Block> PAVOTT_1 = REGISTRY.register("pavott_1", () -> new Pavott1Block());
	public static final RegistryObject<Block> PAVOTT_2 = REGISTRY.register("pavott_2", () -> new Pavott2Block());
	public static final RegistryObject<Block> PAVOTT_3 = REGISTRY.register("pavott_3", () -> new Pavott3Block());
	public static final RegistryObject<Block> PAVOTT_4 = REGISTRY.register("pavott_4", () -> new Pavott4Block());
	public static final RegistryObject<Block> STARTBUSHBELLADONE = REGISTRY.register("startbushbelladone", () -> new StartbushbelladoneBlock());
	public static final RegistryObject<Block> BUSHMID = REGISTRY.register("bushmid", () -> new BushmidBlock());
	public static final RegistryObject<Block> BUSHMAX = REGISTRY.register("bushmax", () -> new BushmaxBlock());
	public static final RegistryObject<Block> BUSHT_3 = REGISTRY.register("busht_3", () -> new Busht3Block());
	public static final RegistryObject<Block> CHAMPIT_1 = REGISTRY.register("champit_1", () -> new Champit1Block());
	public static final RegistryObject<Block> CHAMPIT_2 = REGISTRY.register("champit_2", () -> new Champit2Block());
	public static final RegistryObject<Block> CHAMPIT_3 = REGISTRY.register("champit_3", () -> new Champit3Block());
	public static final RegistryObject<Block> CHAMPIT_4 = REGISTRY.register("champit_4", () -> new Champit4Block());
	/**
	 * ARSENICT_2 to ARSENICT_4 are declared apart from ARSENICT_1. Entries are looked up by id, so
	 * their position in the class does not change how they are referenced.
	 */
	public static final RegistryObject<Block> ARSENICT_2 = REGISTRY.register("arsenict_2", () -> new Arsenict2Block());
	public static final RegistryObject<Block> ARSENICT_3 = REGISTRY.register("arsenict_3", () -> new Arsenict3Block());
	public static final RegistryObject<Block> ARSENICT_4 = REGISTRY.register("arsenict_4", () -> new Arsenict4Block());
	public static final RegistryObject<Block> CAISSET_2 = REGISTRY.register("caisset_2", () -> new Caisset2Block());
	public static final RegistryObject<Block> CAISSET_3 = REGISTRY.register("caisset_3", () -> new Caisset3Block());
	/**
	 * Every block declared here has a matching block item in NeowesternModItems, named from the
	 * block's id. A new block therefore needs its own entry there if it is to exist as an item.
	 */
	public static final RegistryObject<Block> CAISSEOUVERTE = REGISTRY.register("caisseouverte", () -> new CaisseouverteBlock());
}
