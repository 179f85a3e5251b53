/*
 * Registers one creative-mode tab, more_sweets:sams_foods, when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. The builder gets a translation key for the
 * title, an icon supplier and a display callback. The callback walks a fixed list of the mod's
 * items and block items and hands each one to tabData.m_246326_. Every reference goes through
 * RegistryObject.get() inside lambdas, so nothing is resolved until the builder calls them, and by
 * then item and block registration must be finished.
 */
package net.mcreator.moresweets.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because the tab registration event is posted on the mod bus; on the default
 * Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreSweetsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title key item_group.more_sweets.sams_foods needs an entry in the mod's language
		// file, or the raw key is shown. The icon supplier builds a new ItemStack of
		// BLUEBERRY_MUFFIN each time it runs.
		event.registerCreativeModeTab(new ResourceLocation("more_sweets", "sams_foods"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_sweets.sams_foods"))
						.m_257737_(() -> new ItemStack(MoreSweetsModItems.BLUEBERRY_MUFFIN.get())).m_257501_((parameters, tabData) -> {
							// Entries are passed in exactly this order. The (ItemLike) casts
							// change nothing at run time, because Item already implements
							// ItemLike. An item newly registered in MoreSweetsModItems is not
							// passed here unless a line is added for it.
							tabData.m_246326_((ItemLike) MoreSweetsModItems.STRAWBERRY.get());
							tabData.m_246326_((ItemLike) MoreSweetsModItems.BLUEBERRY.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.BUTTERSCOTCH.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CHOCOLATE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.HANDHELDCAKE_1.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.BLUEBERRY_MUFFIN.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CHOCOLATE_MUFFIN.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CONFETTI_MUFFIN.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.COSMIC_BROWNIE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.OREO.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.GLAZED_DONUT.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.PINK_FROSTED_SPRINKLE_DONUT.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CHOCOLATE_DONUT.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.MAPLE_GLAZED_DONUT.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.VANILLA_ICECREAM.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.STRAWBERRY_ICECREAM.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CHOCOLATE_ICECREAM.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.MINTCHOCOLATECHIP_ICECREAM.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.MINT_CHOCOLATECHIP_COOKIE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.STRAWBERRY_COOKIE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CANDY_APPLE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.GOLD_CANDY_APPLE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CANDYCANE_SWORD.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CANDYCANE_PICKAXE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CANDYCANE_AXE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CANDYCANE_SHOVEL.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.SPRINKLES.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.DONUT_GLAZE.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.MINT.get());

							// For the five blocks, the argument comes from calling m_5456_() on
							// the registered Block, not from the BlockItem fields of
							// MoreSweetsModItems.
							tabData.m_246326_(MoreSweetsModBlocks.STRAWBERRY_BUSH.get().m_5456_());

							tabData.m_246326_(MoreSweetsModBlocks.BLUEBERRY_ORE.get().m_5456_());

							tabData.m_246326_(MoreSweetsModBlocks.CANDYCANE_LOG.get().m_5456_());

							tabData.m_246326_(MoreSweetsModBlocks.CANDYCANE_PLANKS.get().m_5456_());

							tabData.m_246326_(MoreSweetsModBlocks.CHOCOLATE_BLOCK.get().m_5456_());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.BLUEBERRY_MILK.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.CHOCOLATE_MILK.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.STRAWBERRY_MILK.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.MUFFIN_BREAD.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.DONUT_BREAD.get());

							tabData.m_246326_((ItemLike) MoreSweetsModItems.ICECREAM_CONE.get());

						}));
	}
}
