/*
 * Edible item restoring 8 hunger; saturation is derived from nutrition and the 6f modifier.
 */
package net.mcreator.lovbiff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LovbiffItem extends Item {
	public LovbiffItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(6f).build()));
	}
}
