/*
 * Defines a plain item that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.crystalizedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
