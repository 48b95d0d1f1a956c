// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {}

	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { return this; }
	}
}
