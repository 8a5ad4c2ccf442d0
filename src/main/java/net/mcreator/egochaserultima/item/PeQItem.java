/*
 * Item with default properties only; no behaviour is overridden here.
 */
package net.mcreator.egochaserultima.item;

import net.minecraft.world.item.Item;

public class PeQItem extends Item {
	public PeQItem() {
		super(new Item.Properties());
	}
}
