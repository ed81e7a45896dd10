/*
 * Mod entry point: the loader supplies the mod event bus to the constructor, which attaches the
 * sound and item registries so their entries get registered.
 */
package net.mcreator.bigbat;

import net.mcreator.bigbat.init.Ky0sBigBatModItems;
import net.mcreator.bigbat.init.Ky0sBigBatModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ky0s_big_bat")
public class Ky0sBigBatMod {
	public Ky0sBigBatMod(IEventBus modEventBus) {
		Ky0sBigBatModSounds.REGISTRY.register(modEventBus);
		Ky0sBigBatModItems.REGISTRY.register(modEventBus);
	}
}
