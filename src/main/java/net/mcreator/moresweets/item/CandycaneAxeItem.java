/*
 * A stone-tier axe with 7f attack damage and -3.2f attack speed, and default properties.
 */
package net.mcreator.moresweets.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandycaneAxeItem extends AxeItem {
	public CandycaneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
