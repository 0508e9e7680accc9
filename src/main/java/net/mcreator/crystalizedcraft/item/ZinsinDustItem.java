/*
 * Defines a common item that stacks to 64 and runs a procedure from a hook that receives the
 * stack, the world and the player.
 */
package net.mcreator.crystalizedcraft.item;

import net.mcreator.crystalizedcraft.procedures.ZinsinDustItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZinsinDustItem extends Item {
	public ZinsinDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call runs first so default handling is kept. The procedure then gets the
		// world and three position values read from the player.
		super.m_7836_(itemstack, world, entity);
		ZinsinDustItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
