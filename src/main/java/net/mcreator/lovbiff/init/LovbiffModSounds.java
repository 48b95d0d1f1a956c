/*
 * Registers a single sound event, the music disk track, in the "lovbiff" namespace.
 */
package net.mcreator.lovbiff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LovbiffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lovbiff");
	/**
	 * The same name is used for the registry entry and for the event's location. A variable-range
	 * event's hearing distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISK_LOVBIFF = REGISTRY.register("music.disk.lovbiff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lovbiff", "music.disk.lovbiff")));
}
