/*
 * Item that a jukebox can play, tied through its properties to the jukebox song key
 * lovbiff:lovbiffmusicdisk rather than directly to a sound.
 */
package net.mcreator.lovbiff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class LovbiffmusicdiskItem extends Item {
	public LovbiffmusicdiskItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("lovbiff", "lovbiffmusicdisk"))));
	}
}
