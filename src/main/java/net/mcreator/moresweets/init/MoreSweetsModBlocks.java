/*
 * Declares the mod's five blocks in Forge's block registry under the "more_sweets" namespace. Each
 * one is a RegistryObject whose supplier builds the block only when the deferred register fires.
 * MoreSweetsModItems reads these RegistryObjects to make matching block items, and
 * MoreSweetsModTabs reads them while filling the creative tab.
 */
package net.mcreator.moresweets.init;

import net.mcreator.moresweets.block.BlueberryOreBlock;
import net.mcreator.moresweets.block.CandycaneLogBlock;
import net.mcreator.moresweets.block.CandycanePlanksBlock;
import net.mcreator.moresweets.block.ChocolateBlockBlock;
import net.mcreator.moresweets.block.StrawberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSweetsModBlocks {
	/**
	 * The namespace string has to match the other registers so that ids such as
	 * more_sweets:blueberry_ore line up across blocks, items and features.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_sweets");
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			() -> new StrawberryBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_ORE = REGISTRY.register("blueberry_ore",
			() -> new BlueberryOreBlock());
	public static final RegistryObject<Block> CANDYCANE_LOG = REGISTRY.register("candycane_log",
			() -> new CandycaneLogBlock());
	public static final RegistryObject<Block> CANDYCANE_PLANKS = REGISTRY.register("candycane_planks",
			() -> new CandycanePlanksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			() -> new ChocolateBlockBlock());
}
