/*
 * Adds one experience orb of value 1 at (x, y, z) to world via m_7967_.
 */
package net.mcreator.crystalizedcraft.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;

public class ZinsinDustItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7967_(new ExperienceOrb(world, x, y, z, 1));
	}
}
