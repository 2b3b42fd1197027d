/*
 * Entry point for the mod id "neowestern". Its constructor takes the mod event bus from the
 * loading context and attaches five deferred registries to it: blocks, block entities, items,
 * creative tabs and menus. This lets their entries be created when registration runs.
 */
package net.mcreator.neowestern;

import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.mcreator.neowestern.init.NeowesternModBlocks;
import net.mcreator.neowestern.init.NeowesternModItems;
import net.mcreator.neowestern.init.NeowesternModMenus;
import net.mcreator.neowestern.init.NeowesternModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neowestern")
public class NeowesternMod {
	public NeowesternMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeowesternModBlocks.REGISTRY.register(bus);
		NeowesternModBlockEntities.REGISTRY.register(bus);
		NeowesternModItems.REGISTRY.register(bus);
		NeowesternModTabs.REGISTRY.register(bus);
		NeowesternModMenus.REGISTRY.register(bus);
	}
}
