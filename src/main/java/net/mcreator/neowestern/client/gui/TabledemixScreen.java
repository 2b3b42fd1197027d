/*
 * Client screen for TabledemixMenu. StationScreen draws its background from
 * neowestern:textures/screens/tabledemix.png, so that file name must match.
 */
package net.mcreator.neowestern.client.gui;

import net.mcreator.neowestern.world.inventory.TabledemixMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TabledemixScreen extends StationScreen<TabledemixMenu> {
	public TabledemixScreen(TabledemixMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tabledemix");
	}
}
