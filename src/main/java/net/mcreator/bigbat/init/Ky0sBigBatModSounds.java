/*
 * Registers one sound event, bonk, in the ky0s_big_bat namespace through a deferred register, so
 * BONK resolves only after registration runs.
 */
package net.mcreator.bigbat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ky0sBigBatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ky0s_big_bat");
	/**
	 * A variable-range event sets how far the sound carries from the volume it is played at, not
	 * from a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ky0s_big_bat", "bonk")));
}
