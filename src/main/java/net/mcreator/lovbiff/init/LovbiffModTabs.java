/*
 * Defines the mod's own creative tab and also adds the music disk to the vanilla Tools and
 * Utilities tab. The tab is built inside a supplier, so its icon and item list read the item
 * holders only after the items are registered.
 */
package net.mcreator.lovbiff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LovbiffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lovbiff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOVBIFFTAP = REGISTRY.register("lovbifftap",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lovbiff.lovbifftap")).icon(() -> new ItemStack(LovbiffModItems.LOVBIFF.get())).displayItems((parameters, tabData) -> {
				// Items are listed in the tab in the order they are accepted.
				tabData.accept(LovbiffModItems.LOVBIFF.get());
				tabData.accept(LovbiffModItems.LOVBIFFMUSICDISK.get());


				tabData.accept(LovbiffModItems.RAWLOVBIFF.get());
				tabData.accept(LovbiffModItems.LOVBIFFBOWL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab being filled, so the key check limits the addition to one
		// vanilla tab. Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The disk therefore appears in two tabs: here and in the mod's own tab.
			tabData.accept(LovbiffModItems.LOVBIFFMUSICDISK.get());
		}
	}
}
