/*
 * Plain item with m_41487_ given 1, where ZinsinCoreItem gives 64.
 */
package net.mcreator.crystalizedcraft.item;

import net.minecraft.world.item.Item;

public class RadtsaffItem extends Item {
	public RadtsaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
