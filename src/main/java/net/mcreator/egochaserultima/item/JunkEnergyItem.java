/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.egochaserultima.item;

import net.minecraft.world.item.Item;

public class JunkEnergyItem extends Item {
	public JunkEnergyItem() {
		super(new Item.Properties());
	}
}
