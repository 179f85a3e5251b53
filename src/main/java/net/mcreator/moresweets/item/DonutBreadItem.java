/*
 * A plain item with default properties and no food attached.
 */
package net.mcreator.moresweets.item;

import net.minecraft.world.item.Item;

public class DonutBreadItem extends Item {
	public DonutBreadItem() {
		super(new Item.Properties());
	}
}
