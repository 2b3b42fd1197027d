/*
 * Client screen for DryMenu. StationScreen draws its background from
 * neowestern:textures/screens/dry.png, so that file must exist.
 */
package net.mcreator.neowestern.client.gui;

import net.mcreator.neowestern.world.inventory.DryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DryScreen extends StationScreen<DryMenu> {
	public DryScreen(DryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dry");
	}
}
