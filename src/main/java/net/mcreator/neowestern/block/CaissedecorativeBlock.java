/*
 * Plain block with default properties and no right-click behaviour, unlike the crate block.
 */
package net.mcreator.neowestern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaissedecorativeBlock extends Block {
	public CaissedecorativeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
