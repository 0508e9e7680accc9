/*
 * Diamond-tier sword adding 3 attack damage and -2.4 attack speed, with default item properties.
 */
package net.mcreator.crystalizedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
