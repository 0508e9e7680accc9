/*
 * Plain block with no behaviour of its own, set up exactly like OrecryBlock.
 */
package net.mcreator.crystalizedcraft.block;

import net.minecraft.world.level.block.Block;

public class ZinsinOreBlock extends Block {
	public ZinsinOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
