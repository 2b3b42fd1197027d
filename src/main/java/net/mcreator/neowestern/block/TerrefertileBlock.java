/*
 * Plain block built with default block properties and no behaviour of its own.
 */
package net.mcreator.neowestern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrefertileBlock extends Block {
	public TerrefertileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
