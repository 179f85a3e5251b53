/*
 * Builds a column of four candycane log states: step i from 0 to 3 writes at origin.m_6630_(i)
 * with flags 2. Each m_7731_ result is ignored and true is always returned, and the test expects
 * exactly these four positions to be filled.
 */
package net.mcreator.moresweets.world.features;

import net.mcreator.moresweets.init.MoreSweetsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreecandyFeature extends Feature<NoneFeatureConfiguration> {
	public TreecandyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		for (int i = 0; i < 4; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_6630_(i), MoreSweetsModBlocks.CANDYCANE_LOG.get().m_49966_(), 2);
		return true;
	}
}
