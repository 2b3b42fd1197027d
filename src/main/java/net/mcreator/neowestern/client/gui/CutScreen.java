/*
 * Client screen for CutMenu. StationScreen draws its background from
 * neowestern:textures/screens/cut.png, so that file must exist.
 */
package net.mcreator.neowestern.client.gui;

import net.mcreator.neowestern.world.inventory.CutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CutScreen extends StationScreen<CutMenu> {
	public CutScreen(CutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cut");
	}
}
