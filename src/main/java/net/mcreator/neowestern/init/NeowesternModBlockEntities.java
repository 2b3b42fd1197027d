/*
 * Registers five block entity types under the "neowestern" namespace, each pairing one block from
 * NeowesternModBlocks with the constructor of its block entity class. Every field goes through the
 * private register helper, which defers building the type until the registry calls its supplier.
 */
package net.mcreator.neowestern.init;

import net.mcreator.neowestern.block.entity.AlambiqueBlockEntity;
import net.mcreator.neowestern.block.entity.CuttableBlockEntity;
import net.mcreator.neowestern.block.entity.DryerBlockEntity;
import net.mcreator.neowestern.block.entity.FermentingbarrelBlockEntity;
import net.mcreator.neowestern.block.entity.TabledemelangeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeowesternModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "neowestern");
	public static final RegistryObject<BlockEntityType<?>> CUTTABLE = register("cuttable", NeowesternModBlocks.CUTTABLE, CuttableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRYER = register("dryer", NeowesternModBlocks.DRYER, DryerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLEDEMELANGE = register("tabledemelange", NeowesternModBlocks.TABLEDEMELANGE, TabledemelangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FERMENTINGBARREL = register("fermentingbarrel", NeowesternModBlocks.FERMENTINGBARREL, FermentingbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALAMBIQUE = register("alambique", NeowesternModBlocks.ALAMBIQUE, AlambiqueBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both the supplier and block.get() sit inside the lambda, so the block is looked up only
		// when the block entity type registry fills, after blocks are registered; calling
		// block.get() at class initialization would throw because the RegistryObject has no value
		// yet. The result is typed with a wildcard, so callers that need the concrete entity type
		// must cast.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
