// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * The tab key is a plain string in this stub, whereas Forge's event carries a ResourceKey for
	 * the tab.
	 */
	private final String tabKey;
	public final java.util.List<Item> contents = new java.util.ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
