/*
 * Plain item type with default properties and no behaviour added.
 */
package net.mcreator.egochaserultima.item;

import net.minecraft.world.item.Item;

public class EcolaItem extends Item {
	public EcolaItem() {
		super(new Item.Properties());
	}
}
