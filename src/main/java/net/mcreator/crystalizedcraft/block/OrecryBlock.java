/*
 * Plain block with no behaviour of its own, set up exactly like ZinsinOreBlock.
 */
package net.mcreator.crystalizedcraft.block;

import net.minecraft.world.level.block.Block;

public class OrecryBlock extends Block {
	public OrecryBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
