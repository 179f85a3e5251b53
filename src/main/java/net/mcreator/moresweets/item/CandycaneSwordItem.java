/*
 * A stone-tier sword with attack damage 3 and attack speed -2.4f, and default properties.
 */
package net.mcreator.moresweets.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandycaneSwordItem extends SwordItem {
	public CandycaneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
