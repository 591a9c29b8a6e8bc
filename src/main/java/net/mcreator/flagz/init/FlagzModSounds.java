/*
 * Registers one sound event, copper, in the flagz namespace through a deferred register.
 */
package net.mcreator.flagz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlagzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flagz");
	/**
	 * A variable range event takes its audible distance from the volume it is played at rather
	 * than from a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER = REGISTRY.register("copper", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flagz", "copper")));
}
