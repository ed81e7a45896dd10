/*
 * Registers one item, big_bat, in the ky0s_big_bat namespace through a deferred item register.
 */
package net.mcreator.bigbat.init;

import net.mcreator.bigbat.item.BigBatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ky0sBigBatModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ky0s_big_bat");
	/**
	 * The item is built by BigBatItem's constructor only when the register runs, so BIG_BAT holds
	 * the item id ky0s_big_bat:big_bat.
	 */
	public static final DeferredItem<Item> BIG_BAT = REGISTRY.register("big_bat", BigBatItem::new);
}
