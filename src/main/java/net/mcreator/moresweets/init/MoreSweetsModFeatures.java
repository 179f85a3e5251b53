/*
 * Declares five world-generation Feature types in Forge's feature registry under "more_sweets",
 * each built through its no-argument constructor when the register fires. Three paths,
 * strawberry_bush, blueberry_ore and candycane_log, repeat block names. That is allowed because
 * each registry keeps its own id space.
 */
package net.mcreator.moresweets.init;

import net.mcreator.moresweets.world.features.ChocogenFeature;
import net.mcreator.moresweets.world.features.TreecandyFeature;
import net.mcreator.moresweets.world.features.ores.BlueberryOreFeature;
import net.mcreator.moresweets.world.features.ores.CandycaneLogFeature;
import net.mcreator.moresweets.world.features.ores.StrawberryBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreSweetsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"more_sweets");
	public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			StrawberryBushFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRY_ORE = REGISTRY.register("blueberry_ore",
			BlueberryOreFeature::new);
	public static final RegistryObject<Feature<?>> CANDYCANE_LOG = REGISTRY.register("candycane_log",
			CandycaneLogFeature::new);
	/**
	 * Constructor references work as suppliers here because each feature class is built with no
	 * arguments. Calling get() on these fields before feature registration has run throws.
	 */
	public static final RegistryObject<Feature<?>> TREECANDY = REGISTRY.register("treecandy", TreecandyFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOGEN = REGISTRY.register("chocogen", ChocogenFeature::new);
}
