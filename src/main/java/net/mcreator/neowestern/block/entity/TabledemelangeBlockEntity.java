/*
 * Block entity behind the Tabledemelange station, created under the registered TABLEDEMELANGE type
 * and holding StationBlockEntity's saved three-slot container.
 */
package net.mcreator.neowestern.block.entity;

import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TabledemelangeBlockEntity extends StationBlockEntity {
	public TabledemelangeBlockEntity(BlockPos pos, BlockState state) {
		super(NeowesternModBlockEntities.TABLEDEMELANGE.get(), pos, state);
	}
}
