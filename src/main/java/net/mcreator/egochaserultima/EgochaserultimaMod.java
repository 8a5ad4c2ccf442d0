/*
 * Mod entry point: the constructor hooks the item and tab registries onto the mod event bus, items
 * first.
 */
package net.mcreator.egochaserultima;

import net.mcreator.egochaserultima.init.EgochaserultimaModItems;
import net.mcreator.egochaserultima.init.EgochaserultimaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egochaserultima")
public class EgochaserultimaMod {
	public EgochaserultimaMod() {
		// Both registries must use the bus the loader fires, so it is fetched, not built here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EgochaserultimaModItems.REGISTRY.register(bus);
		EgochaserultimaModTabs.REGISTRY.register(bus);
	}
}
