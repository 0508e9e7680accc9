/*
 * Plain item with no behaviour of its own; m_41487_ is given 64.
 */
package net.mcreator.crystalizedcraft.item;

import net.minecraft.world.item.Item;

public class ZinsinCoreItem extends Item {
	public ZinsinCoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
