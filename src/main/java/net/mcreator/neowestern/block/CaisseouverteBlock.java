/*
 * Plain block with default properties; the crate block's right-click leaves this block's default
 * state behind.
 */
package net.mcreator.neowestern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaisseouverteBlock extends Block {
	public CaisseouverteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
