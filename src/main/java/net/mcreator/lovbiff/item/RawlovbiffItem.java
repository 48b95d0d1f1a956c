/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.lovbiff.item;

import net.minecraft.world.item.Item;

public class RawlovbiffItem extends Item {
	public RawlovbiffItem() {
		super(new Item.Properties());
	}
}
