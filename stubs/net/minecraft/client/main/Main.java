// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.mcreator.lovbiff.LovbiffMod;
import net.mcreator.lovbiff.init.LovbiffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's launcher, only wires the mod and posts one event.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new LovbiffMod(bus);
		bus.register(LovbiffModTabs.class);
		LovbiffModTabs.LOVBIFFTAP.get();
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
