// Stand-in for Forge; main is the example host.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.egochaserultima.EgochaserultimaMod;
import net.mcreator.egochaserultima.init.EgochaserultimaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();

	/**
	 * Forge returns the loading mod's context; this stub makes a fresh instance each call, though
	 * every instance shares the one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		// Forge constructs the mod itself; here main does, then runs the queued bus tasks so
		// registry objects hold values before tabs are built.
		new EgochaserultimaMod();
		BUS.forEach(Runnable::run);
		for (String key : new String[] {CreativeModeTabs.f_256839_, "combat"}) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			EgochaserultimaModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
