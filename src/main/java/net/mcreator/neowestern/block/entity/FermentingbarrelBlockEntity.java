/*
 * Block entity behind the Fermentingbarrel station, created under the registered FERMENTINGBARREL
 * type and holding StationBlockEntity's saved three-slot container.
 */
package net.mcreator.neowestern.block.entity;

import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FermentingbarrelBlockEntity extends StationBlockEntity {
	public FermentingbarrelBlockEntity(BlockPos pos, BlockState state) {
		super(NeowesternModBlockEntities.FERMENTINGBARREL.get(), pos, state);
	}
}
