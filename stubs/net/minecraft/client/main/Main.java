// Stand-in for the game's launcher.
package net.minecraft.client.main;

import net.mcreator.crystalizedcraft.CrystalizedCraftMod;
import net.mcreator.crystalizedcraft.init.CrystalizedCraftModItems;
import net.mcreator.crystalizedcraft.init.CrystalizedCraftModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Unlike the game's client launcher, this prints the tab title, its items with the icon
	 * starred, and the entities left by crafting dust.
	 */
	public static void main(String[] args) {
		new CrystalizedCraftMod();
		CreativeModeTab tab = CrystalizedCraftModTabs.CRYSTALCRAFT.get();
		Item icon = tab.icon.get().item();
		System.out.println(tab.title.key());
		tab.generator.accept(null, item -> {
			for (RegistryObject<? extends Item> entry : CrystalizedCraftModItems.REGISTRY.getEntries()) {
				if (entry.get() == item) {
					System.out.println((item == icon ? "* " : "  ") + entry.getId());
				}
			}
		});
		Level level = new Level();
		Player player = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Item dust = CrystalizedCraftModItems.ZINSIN_DUST.get();
		dust.m_7836_(new ItemStack(dust), level, player);
		for (Entity entity : level.entities) {
			System.out.println(entity.getClass().getSimpleName() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}
}
