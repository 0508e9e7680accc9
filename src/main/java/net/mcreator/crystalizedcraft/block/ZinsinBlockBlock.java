/*
 * Plain block with no behaviour of its own, set up exactly like CrystalblockBlock.
 */
package net.mcreator.crystalizedcraft.block;

import net.minecraft.world.level.block.Block;

public class ZinsinBlockBlock extends Block {
	public ZinsinBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
