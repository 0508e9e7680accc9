/*
 * Registers one creative-mode tab for the mod, with a title from a translation key, a Zinsin core
 * icon and nine entries. The icon and contents lambdas only run when the tab is built or shown,
 * which is later than class loading, so their get() calls resolve to registered objects.
 */
package net.mcreator.crystalizedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrystalizedCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystalized_craft");
	public static final RegistryObject<CreativeModeTab> CRYSTALCRAFT = REGISTRY.register("crystalcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystalized_craft.crystalcraft")).m_257737_(() -> new ItemStack(CrystalizedCraftModItems.ZINSIN_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, and each call adds one entry.
				tabData.m_246326_(CrystalizedCraftModItems.ZINSIN_CORE.get());
				tabData.m_246326_(CrystalizedCraftModItems.KRYTONICMINERAL.get());
				tabData.m_246326_(CrystalizedCraftModItems.ZINSIN_DUST.get());
				// Blocks are listed through their item form, which resolves to the block items
				// made by the items class's helper.
				tabData.m_246326_(CrystalizedCraftModBlocks.ZINSIN_ORE.get().m_5456_());
				tabData.m_246326_(CrystalizedCraftModBlocks.KRYTONICORE.get().m_5456_());
				tabData.m_246326_(CrystalizedCraftModBlocks.CRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(CrystalizedCraftModBlocks.ZINSIN_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystalizedCraftModItems.CRYSTALSWORD.get());
				tabData.m_246326_(CrystalizedCraftModItems.RADTSAFF.get());
			}).m_257652_());
}
