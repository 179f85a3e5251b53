/*
 * No food is set here, so the test expects m_41473_ to return null.
 */
package net.mcreator.moresweets.item;

import net.minecraft.world.item.Item;

public class SprinklesItem extends Item {
	public SprinklesItem() {
		super(new Item.Properties());
	}
}
