/*
 * Item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.egochaserultima.item;

import net.minecraft.world.item.Item;

public class EgoChaserItem extends Item {
	public EgoChaserItem() {
		super(new Item.Properties());
	}
}
