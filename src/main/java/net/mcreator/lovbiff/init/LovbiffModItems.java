/*
 * Registers the mod's four items under the "lovbiff" namespace. Each holder is created here, but
 * its item is built only when registration runs, so calling get() before then fails.
 */
package net.mcreator.lovbiff.init;

import net.mcreator.lovbiff.item.LovbiffItem;
import net.mcreator.lovbiff.item.LovbiffbowlItem;
import net.mcreator.lovbiff.item.LovbiffmusicdiskItem;
import net.mcreator.lovbiff.item.RawlovbiffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LovbiffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lovbiff");
	/**
	 * The constructor reference serves as the supplier, and each name becomes the item id, e.g.
	 * lovbiff:lovbiff.
	 */
	public static final DeferredItem<Item> LOVBIFF = REGISTRY.register("lovbiff", LovbiffItem::new);

	public static final DeferredItem<Item> LOVBIFFMUSICDISK = REGISTRY.register("lovbiffmusicdisk", LovbiffmusicdiskItem::new);
	public static final DeferredItem<Item> RAWLOVBIFF = REGISTRY.register("rawlovbiff", RawlovbiffItem::new);

	public static final DeferredItem<Item> LOVBIFFBOWL = REGISTRY.register("lovbiffbowl", LovbiffbowlItem::new);
}
