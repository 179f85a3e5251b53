/*
 * A plain block built from m_60939_ with material f_76320_, the same material as the candycane
 * log.
 */
package net.mcreator.moresweets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandycanePlanksBlock extends Block {
	public CandycanePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
