/*
 * Container menu shared by the workstations, laying out the station's three slots above the
 * player's inventory.
 */
package net.mcreator.neowestern.world.inventory;

import net.mcreator.neowestern.block.entity.StationBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The workstation's 3 slots, then the player's 27 and 9. The station is found at the position that
 * the extra buffer holds.
 */
public abstract class StationMenu extends AbstractContainerMenu {
	protected StationMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Reads the position from the buffer. With no StationBlockEntity there, it uses a fresh
		// three-slot container that nothing saves.
		Container container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof StationBlockEntity station ? station.container : new SimpleContainer(3);
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(container, si, 62 + si * 18, 35));
		// Menu slots 3 to 29 show inventory slots 9 to 35 in three rows, and 30 to 38 show hotbar
		// slots 0 to 8; e.g. si 27 gives slot 0 at x 8, y 142.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack makes shift-clicking move nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
