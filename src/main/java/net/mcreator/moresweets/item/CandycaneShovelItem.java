/*
 * A stone-tier shovel with attack damage 1.5f and attack speed -3f, and default properties.
 */
package net.mcreator.moresweets.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandycaneShovelItem extends ShovelItem {
	public CandycaneShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
