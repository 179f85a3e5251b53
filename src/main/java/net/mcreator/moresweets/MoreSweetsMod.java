/*
 * Mod entry point for id more_sweets: the constructor hands the mod event bus to the block, item
 * and feature deferred registers, whose entries are created later, when registration fires on that
 * bus.
 */
package net.mcreator.moresweets;

import net.mcreator.moresweets.init.MoreSweetsModBlocks;
import net.mcreator.moresweets.init.MoreSweetsModFeatures;
import net.mcreator.moresweets.init.MoreSweetsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_sweets")
public class MoreSweetsMod {
	public MoreSweetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSweetsModBlocks.REGISTRY.register(bus);
		MoreSweetsModItems.REGISTRY.register(bus);
		MoreSweetsModFeatures.REGISTRY.register(bus);
	}
}
