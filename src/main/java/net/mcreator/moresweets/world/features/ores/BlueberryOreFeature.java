/*
 * Places one blueberry ore state at the origin with flags 2, but only where m_46859_ is false for
 * that position.
 */
package net.mcreator.moresweets.world.features.ores;

import net.mcreator.moresweets.init.MoreSweetsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlueberryOreFeature extends Feature<NoneFeatureConfiguration> {
	public BlueberryOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// When m_46859_ is true, false is returned and nothing is written. In the test's level,
		// m_46859_ is true wherever no block is recorded, so the ore only replaces blocks that are
		// already there.
		if (context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), MoreSweetsModBlocks.BLUEBERRY_ORE.get().m_49966_(), 2);
		return true;
	}
}
