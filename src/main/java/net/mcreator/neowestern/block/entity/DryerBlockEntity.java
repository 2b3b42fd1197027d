/*
 * Block entity behind the Dryer station, created under the registered DRYER type and holding
 * StationBlockEntity's saved three-slot container.
 */
package net.mcreator.neowestern.block.entity;

import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DryerBlockEntity extends StationBlockEntity {
	public DryerBlockEntity(BlockPos pos, BlockState state) {
		super(NeowesternModBlockEntities.DRYER.get(), pos, state);
	}
}
