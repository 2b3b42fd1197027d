/*
 * Plain block with default block properties; it adds no behaviour of its own.
 */
package net.mcreator.neowestern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Busht3Block extends Block {
	public Busht3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
