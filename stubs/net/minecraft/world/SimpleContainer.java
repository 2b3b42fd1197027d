// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Counts above the stack limit stay here, whereas Minecraft caps them.
		items[slot] = stack;
		listeners.forEach(listener -> listener.m_5757_(this));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}

	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_6836_(i, ItemStack.m_41712_((CompoundTag) tag.get(i)));
	}
}
