/*
 * Loads the mod once through ModLoader.load before any test runs. The tests then check the filled
 * registries, the sams_foods creative tab, the food and tool items, and two world features. The
 * tab built during loading is kept in a static field for the tab test. The feature test places
 * blocks into an in-memory level and then inspects the map of blocks it records.
 */
package net.mcreator.moresweets.init;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreSweetsModTest {
	private static CreativeModeTab tab;

	@BeforeClass
	public static void load() throws Exception {
		// This must run before load: reading CHOCOLATE_BLOCK at this point has to throw
		// NullPointerException, because nothing has been registered yet.
		assertThrows(NullPointerException.class, MoreSweetsModBlocks.CHOCOLATE_BLOCK::get);
		tab = ModLoader.load().get(new ResourceLocation("more_sweets", "sams_foods"));
	}

	@Test
	public void startFillsTheRegistries() {
		// These are exact counts, 5 blocks, 44 items and 5 features, so adding or removing any
		// registration makes this line fail.
		assertEquals(List.of(5, 44, 5), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
		// The item registered as chocolate_block must be the very object that the block returns
		// from m_5456_.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("more_sweets", "chocolate_block")), MoreSweetsModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
	}

	@Test
	public void tabListsTheFileOrderUnderItsTitle() throws Exception {
		var entries = tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList();
		// The tab must list exactly the first 40 of the 44 registered items, in registry order, so
		// the last 4 items stay out of it.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 40), entries);
		assertSame(MoreSweetsModItems.STRAWBERRY_BUSH.get(), entries.get(29));
		byte[] lang = getClass().getResourceAsStream("/assets/more_sweets/lang/en_us.json").readAllBytes();
		// The text of the tab title must occur somewhere in the en_us lang file, which is read
		// here as raw bytes.
		assertTrue(new String(lang).contains(tab.m_40786_().getString()));
	}

	@Test
	public void itemsAreFoodsIngredientsAndTools() {
		assertEquals(6, MoreSweetsModItems.GLAZED_DONUT.get().m_41473_().m_38744_());
		assertNull(MoreSweetsModItems.SPRINKLES.get().m_41473_());
		assertTrue(MoreSweetsModItems.CANDYCANE_AXE.get() instanceof AxeItem);
	}

	@Test
	public void treeGrowsFourLogsAndOreNeedsGround() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// In-memory level: m_7731_ records each state by its position, and m_46859_ is true
		// wherever nothing has been recorded.
		WorldGenLevel level = new WorldGenLevel() {
			public boolean m_46859_(BlockPos pos) {
				return !blocks.containsKey(pos);
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				blocks.put(pos, state);
				return true;
			}
		};
		BlockPos origin = new BlockPos(0, 64, 0);
		Feature tree = MoreSweetsModFeatures.TREECANDY.get(), ore = MoreSweetsModFeatures.BLUEBERRY_ORE.get();
		assertTrue(tree.m_142674_(new FeaturePlaceContext<>(level, origin)));
		for (int i = 0; i < 4; i++)
			assertEquals(MoreSweetsModBlocks.CANDYCANE_LOG.get().m_49966_(), blocks.get(origin.m_6630_(i)));
		// Position m_6630_(4) was never written, so m_46859_ is true there, the ore refuses to
		// place, and the map keeps its 4 entries.
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(level, origin.m_6630_(4))));
		assertEquals(4, blocks.size());
		// The origin holds a log, so m_46859_ is false and the ore state replaces the log at that
		// position.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertEquals(MoreSweetsModBlocks.BLUEBERRY_ORE.get().m_49966_(), blocks.get(origin));
	}
}
