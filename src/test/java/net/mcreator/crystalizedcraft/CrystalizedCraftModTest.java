/*
 * Runs the launcher with player coordinates 1, 64 and -3 and compares all of its output: the tab's
 * title key, every tab item in order with the icon starred, then the one entity that crafting
 * zinsin dust leaves in the level.
 */
package net.mcreator.crystalizedcraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CrystalizedCraftModTest {
	@Test
	public void launcherListsTheTabAndCraftingDustDropsAnOrb() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {"1", "64", "-3"});
		} finally {
			// Restored in finally, so a main that throws still leaves System.out as it was.
			System.setOut(out);
		}
		assertEquals("""
				item_group.crystalized_craft.crystalcraft
				* crystalized_craft:zinsin_core
				  crystalized_craft:krytonicmineral
				  crystalized_craft:zinsin_dust
				  crystalized_craft:zinsin_ore
				  crystalized_craft:krytonicore
				  crystalized_craft:crystalblock
				  crystalized_craft:zinsin_block
				  crystalized_craft:crystalsword
				  crystalized_craft:radtsaff
				ExperienceOrb 1.0 64.0 -3.0
				""", printed.toString());
	}
}
