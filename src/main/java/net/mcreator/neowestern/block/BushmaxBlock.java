/*
 * Plain block with default block properties; it adds no behaviour of its own.
 */
package net.mcreator.neowestern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushmaxBlock extends Block {
	public BushmaxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
