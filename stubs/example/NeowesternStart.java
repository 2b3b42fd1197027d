// The example: the host's part in starting the mod, then a print of what it registered.
package example;

import java.util.List;

import net.mcreator.neowestern.NeowesternMod;
import net.mcreator.neowestern.init.NeowesternModBlockEntities;
import net.mcreator.neowestern.init.NeowesternModBlocks;
import net.mcreator.neowestern.init.NeowesternModItems;
import net.mcreator.neowestern.init.NeowesternModMenus;
import net.mcreator.neowestern.init.NeowesternModScreens;
import net.mcreator.neowestern.init.NeowesternModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class NeowesternStart {
	private static boolean started;

	public static void start() {
		if (started)
			return;
		started = true;
		new NeowesternMod();
		// One RegisterEvent covers every registry here, whereas Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Called directly here, whereas Forge posts client setup on the mod bus.
		NeowesternModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		start();
		List<String> names = List.of("blocks", "items", "block entity types", "menu types", "creative tabs");
		var registers = List.of(NeowesternModBlocks.REGISTRY, NeowesternModItems.REGISTRY, NeowesternModBlockEntities.REGISTRY, NeowesternModMenus.REGISTRY, NeowesternModTabs.REGISTRY);
		for (int i = 0; i < names.size(); i++) {
			System.out.println(names.get(i) + " (" + registers.get(i).getEntries().size() + "):");
			registers.get(i).getEntries().forEach(entry -> System.out.println("  " + entry.getId()));
		}
	}
}
