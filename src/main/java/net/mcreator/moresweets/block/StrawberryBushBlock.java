/*
 * A block with material f_76300_ whose properties pass through m_60939_, then m_60910_ and
 * m_60966_ in turn.
 */
package net.mcreator.moresweets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawberryBushBlock extends Block {
	public StrawberryBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
