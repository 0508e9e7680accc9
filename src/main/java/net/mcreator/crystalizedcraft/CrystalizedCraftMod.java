/*
 * Entry point Forge builds for the mod id crystalized_craft: it attaches the block, item and
 * creative-tab deferred registers to the mod event bus, and no entry may be read with get() before
 * this runs.
 */
package net.mcreator.crystalizedcraft;

import net.mcreator.crystalizedcraft.init.CrystalizedCraftModBlocks;
import net.mcreator.crystalizedcraft.init.CrystalizedCraftModItems;
import net.mcreator.crystalizedcraft.init.CrystalizedCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystalized_craft")
public class CrystalizedCraftMod {
	public CrystalizedCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalizedCraftModBlocks.REGISTRY.register(bus);
		CrystalizedCraftModItems.REGISTRY.register(bus);
		CrystalizedCraftModTabs.REGISTRY.register(bus);
	}
}
