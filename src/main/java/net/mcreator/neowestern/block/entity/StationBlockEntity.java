/*
 * Three-slot storage shared by the workstation block entities, saved to and loaded from the
 * "Items" list in the block entity's tag.
 */
package net.mcreator.neowestern.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StationBlockEntity extends BlockEntity {
	/**
	 * Its size of 3 matches the three station slots that StationMenu lays out over it.
	 */
	public final SimpleContainer container = new SimpleContainer(3);

	protected StationBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Any change to the container marks the block entity changed, so the edit gets saved.
		container.m_19164_(changed -> m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Type 10 asks for a list of compound tags.
		container.m_7797_(tag.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", container.m_7927_());
	}
}
