/*
 * A RotatedPillarBlock, which can lie along an axis, with properties from m_60939_ and material
 * f_76320_.
 */
package net.mcreator.moresweets.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandycaneLogBlock extends RotatedPillarBlock {
	public CandycaneLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
