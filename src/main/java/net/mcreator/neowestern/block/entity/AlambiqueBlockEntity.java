/*
 * Block entity behind the Alambique station, created under the registered ALAMBIQUE type and
 * holding StationBlockEntity's saved three-slot container.
 */
package net.mcreator.neowestern.block.entity;

import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlambiqueBlockEntity extends StationBlockEntity {
	public AlambiqueBlockEntity(BlockPos pos, BlockState state) {
		super(NeowesternModBlockEntities.ALAMBIQUE.get(), pos, state);
	}
}
