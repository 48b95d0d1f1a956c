/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.lovbiff.item;

import net.minecraft.world.item.Item;

public class LovbiffbowlItem extends Item {
	public LovbiffbowlItem() {
		super(new Item.Properties());
	}
}
