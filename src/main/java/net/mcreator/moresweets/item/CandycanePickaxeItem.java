/*
 * A stone-tier pickaxe with attack damage 1 and attack speed -2.8f, and default properties.
 */
package net.mcreator.moresweets.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CandycanePickaxeItem extends PickaxeItem {
	public CandycanePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
