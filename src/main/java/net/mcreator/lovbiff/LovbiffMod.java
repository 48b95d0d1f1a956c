/*
 * Mod entry point: its constructor hands the sound, item and creative tab deferred registers to
 * the mod event bus it is given, so their entries get registered.
 */
package net.mcreator.lovbiff;

import net.mcreator.lovbiff.init.LovbiffModItems;
import net.mcreator.lovbiff.init.LovbiffModSounds;
import net.mcreator.lovbiff.init.LovbiffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lovbiff")
public class LovbiffMod {
	public LovbiffMod(IEventBus modEventBus) {
		LovbiffModSounds.REGISTRY.register(modEventBus);
		LovbiffModItems.REGISTRY.register(modEventBus);
		LovbiffModTabs.REGISTRY.register(modEventBus);
	}
}
