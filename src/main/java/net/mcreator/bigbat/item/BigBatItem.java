/*
 * A plain item type built with default item properties and no overridden behaviour.
 */
package net.mcreator.bigbat.item;

import net.minecraft.world.item.Item;

public class BigBatItem extends Item {
	public BigBatItem() {
		super(new Item.Properties());
	}
}
