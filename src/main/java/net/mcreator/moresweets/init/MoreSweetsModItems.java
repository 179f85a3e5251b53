/*
 * Declares the mod's items in Forge's item registry under "more_sweets": foods, drinks and tools
 * built from their own classes, plus five BlockItems made by the private block helper from the
 * RegistryObjects in MoreSweetsModBlocks. Fields initialise top to bottom during static init, so
 * the block helper runs while this class loads. Each supplier, including its block.get(), runs
 * only later, when Forge fills the item registry, which happens after blocks are registered.
 * MoreSweetsModTabs reads these fields to list items in its creative tab.
 */
package net.mcreator.moresweets.init;

import net.mcreator.moresweets.item.BlueberryItem;
import net.mcreator.moresweets.item.BlueberryMilkItem;
import net.mcreator.moresweets.item.BlueberryMuffinItem;
import net.mcreator.moresweets.item.ButterscotchItem;
import net.mcreator.moresweets.item.CandyAppleItem;
import net.mcreator.moresweets.item.CandycaneAxeItem;
import net.mcreator.moresweets.item.CandycanePickaxeItem;
import net.mcreator.moresweets.item.CandycaneShovelItem;
import net.mcreator.moresweets.item.CandycaneSwordItem;
import net.mcreator.moresweets.item.ChocolateDonutItem;
import net.mcreator.moresweets.item.ChocolateIcecreamItem;
import net.mcreator.moresweets.item.ChocolateItem;
import net.mcreator.moresweets.item.ChocolateMilkItem;
import net.mcreator.moresweets.item.ChocolateMuffinItem;
import net.mcreator.moresweets.item.ConfettiMuffinItem;
import net.mcreator.moresweets.item.CosmicBrownieItem;
import net.mcreator.moresweets.item.DonutBreadItem;
import net.mcreator.moresweets.item.DonutGlazeItem;
import net.mcreator.moresweets.item.GlazedDonutItem;
import net.mcreator.moresweets.item.GoldCandyAppleItem;
import net.mcreator.moresweets.item.Handheldcake1Item;
import net.mcreator.moresweets.item.Handheldcake2Item;
import net.mcreator.moresweets.item.Handheldcake3Item;
import net.mcreator.moresweets.item.Handheldcake4Item;
import net.mcreator.moresweets.item.Handheldcake5Item;
import net.mcreator.moresweets.item.IcecreamConeItem;
import net.mcreator.moresweets.item.MapleGlazedDonutItem;
import net.mcreator.moresweets.item.MintChocolatechipCookieItem;
import net.mcreator.moresweets.item.MintItem;
import net.mcreator.moresweets.item.MintchocolatechipIcecreamItem;
import net.mcreator.moresweets.item.MuffinBreadItem;
import net.mcreator.moresweets.item.OreoItem;
import net.mcreator.moresweets.item.PinkFrostedSprinkleDonutItem;
import net.mcreator.moresweets.item.SprinklesItem;
import net.mcreator.moresweets.item.StrawberryCookieItem;
import net.mcreator.moresweets.item.StrawberryIcecreamItem;
import net.mcreator.moresweets.item.StrawberryItem;
import net.mcreator.moresweets.item.StrawberryMilkItem;
import net.mcreator.moresweets.item.VanillaIcecreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSweetsModItems {
	/**
	 * Every field below goes through this one register, and registering a second entry with the
	 * same path here fails. So each name string, and each block path reused by block(), must be
	 * unique among items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_sweets");
	/**
	 * Each supplier creates a fresh item object when invoked. Forge invokes it once during
	 * registration and the RegistryObject then holds that instance, so other code must call
	 * STRAWBERRY.get() rather than construct another StrawberryItem.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry",
			() -> new StrawberryItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BUTTERSCOTCH = REGISTRY.register("butterscotch",
			() -> new ButterscotchItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * The registry id comes from the string, not the class name: this entry is
	 * more_sweets:handheldcake_1 while its class is Handheldcake1Item. The other four handheld
	 * cakes are registered further down.
	 */
	public static final RegistryObject<Item> HANDHELDCAKE_1 = REGISTRY.register("handheldcake_1",
			() -> new Handheldcake1Item());
	public static final RegistryObject<Item> BLUEBERRY_MUFFIN = REGISTRY.register("blueberry_muffin",
			() -> new BlueberryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin",
			() -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> CONFETTI_MUFFIN = REGISTRY.register("confetti_muffin",
			() -> new ConfettiMuffinItem());
	public static final RegistryObject<Item> COSMIC_BROWNIE = REGISTRY.register("cosmic_brownie",
			() -> new CosmicBrownieItem());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut",
			() -> new GlazedDonutItem());
	public static final RegistryObject<Item> PINK_FROSTED_SPRINKLE_DONUT = REGISTRY.register(
			"pink_frosted_sprinkle_donut", () -> new PinkFrostedSprinkleDonutItem());
	public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut",
			() -> new ChocolateDonutItem());
	public static final RegistryObject<Item> MAPLE_GLAZED_DONUT = REGISTRY.register("maple_glazed_donut",
			() -> new MapleGlazedDonutItem());
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream",
			() -> new VanillaIcecreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream",
			() -> new StrawberryIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream",
			() -> new ChocolateIcecreamItem());
	public static final RegistryObject<Item> MINTCHOCOLATECHIP_ICECREAM = REGISTRY.register("mintchocolatechip_icecream",
			() -> new MintchocolatechipIcecreamItem());
	public static final RegistryObject<Item> MINT_CHOCOLATECHIP_COOKIE = REGISTRY.register("mint_chocolatechip_cookie",
			() -> new MintChocolatechipCookieItem());
	public static final RegistryObject<Item> STRAWBERRY_COOKIE = REGISTRY.register("strawberry_cookie",
			() -> new StrawberryCookieItem());
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
	public static final RegistryObject<Item> GOLD_CANDY_APPLE = REGISTRY.register("gold_candy_apple",
			() -> new GoldCandyAppleItem());
	/**
	 * The four candycane tools are registered exactly like the foods; any tool behaviour they have
	 * lives in their own classes.
	 */
	public static final RegistryObject<Item> CANDYCANE_SWORD = REGISTRY.register("candycane_sword",
			() -> new CandycaneSwordItem());
	public static final RegistryObject<Item> CANDYCANE_PICKAXE = REGISTRY.register("candycane_pickaxe",
			() -> new CandycanePickaxeItem());
	public static final RegistryObject<Item> CANDYCANE_AXE = REGISTRY.register("candycane_axe",
			() -> new CandycaneAxeItem());
	public static final RegistryObject<Item> CANDYCANE_SHOVEL = REGISTRY.register("candycane_shovel",
			() -> new CandycaneShovelItem());
	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles", () -> new SprinklesItem());
	public static final RegistryObject<Item> DONUT_GLAZE = REGISTRY.register("donut_glaze", () -> new DonutGlazeItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	/**
	 * These block items reuse the block's path, so more_sweets:strawberry_bush names both a block
	 * and an item, which is allowed because blocks and items are separate registries. Reading
	 * MoreSweetsModBlocks.STRAWBERRY_BUSH here loads that class first, so its RegistryObjects
	 * already exist when block() is called.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(MoreSweetsModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_ORE = block(MoreSweetsModBlocks.BLUEBERRY_ORE);
	public static final RegistryObject<Item> CANDYCANE_LOG = block(MoreSweetsModBlocks.CANDYCANE_LOG);
	public static final RegistryObject<Item> CANDYCANE_PLANKS = block(MoreSweetsModBlocks.CANDYCANE_PLANKS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(MoreSweetsModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> BLUEBERRY_MILK = REGISTRY.register("blueberry_milk",
			() -> new BlueberryMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk",
			() -> new ChocolateMilkItem());
	public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk",
			() -> new StrawberryMilkItem());
	public static final RegistryObject<Item> MUFFIN_BREAD = REGISTRY.register("muffin_bread",
			() -> new MuffinBreadItem());
	public static final RegistryObject<Item> DONUT_BREAD = REGISTRY.register("donut_bread",
			() -> new DonutBreadItem());
	public static final RegistryObject<Item> ICECREAM_CONE = REGISTRY.register("icecream_cone",
			() -> new IcecreamConeItem());
	public static final RegistryObject<Item> HANDHELDCAKE_2 = REGISTRY.register("handheldcake_2",
			() -> new Handheldcake2Item());
	public static final RegistryObject<Item> HANDHELDCAKE_3 = REGISTRY.register("handheldcake_3",
			() -> new Handheldcake3Item());
	public static final RegistryObject<Item> HANDHELDCAKE_4 = REGISTRY.register("handheldcake_4",
			() -> new Handheldcake4Item());
	public static final RegistryObject<Item> HANDHELDCAKE_5 = REGISTRY.register("handheldcake_5",
			() -> new Handheldcake5Item());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once, during static init, because a RegistryObject's id is fixed
		// when MoreSweetsModBlocks creates it. block.get() must stay inside the supplier, since
		// the block instance exists only after block registration; calling it eagerly here would
		// throw. The name passed is taken from the block's id via m_135815_, and Item.Properties()
		// is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
