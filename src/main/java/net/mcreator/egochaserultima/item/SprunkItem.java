/*
 * Plain item type using default properties and adding no behaviour.
 */
package net.mcreator.egochaserultima.item;

import net.minecraft.world.item.Item;

public class SprunkItem extends Item {
	public SprunkItem() {
		super(new Item.Properties());
	}
}
