/*
 * Block entity behind the Cuttable station, created under the registered CUTTABLE type and holding
 * StationBlockEntity's saved three-slot container.
 */
package net.mcreator.neowestern.block.entity;

import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CuttableBlockEntity extends StationBlockEntity {
	public CuttableBlockEntity(BlockPos pos, BlockState state) {
		super(NeowesternModBlockEntities.CUTTABLE.get(), pos, state);
	}
}
