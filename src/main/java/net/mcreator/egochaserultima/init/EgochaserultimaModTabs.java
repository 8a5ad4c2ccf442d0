/*
 * Listens on the mod event bus while creative tab contents are built, and adds the five registered
 * items to one existing tab.
 */
package net.mcreator.egochaserultima.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgochaserultimaModTabs {
	/**
	 * Register for this mod's own creative tabs; nothing is queued on it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egochaserultima");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab fires this event, so this key check limits the additions to a single tab and
		// leaves the others unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EgochaserultimaModItems.EGO_CHASER.get());
			tabData.m_246326_(EgochaserultimaModItems.JUNK_ENERGY.get());
			tabData.m_246326_(EgochaserultimaModItems.PE_Q.get());
			tabData.m_246326_(EgochaserultimaModItems.SPRUNK.get());
			tabData.m_246326_(EgochaserultimaModItems.ECOLA.get());
		}
	}
}
