/*
 * Registers the mod's items in two kinds: standalone items built from their own classes, and block
 * items that wrap each entry of the block registry. Block items all pass through one helper, so
 * each item name matches its block's id. Block handles are read only inside lazy suppliers, so the
 * blocks must already be registered before these suppliers run.
 */
package net.mcreator.crystalizedcraft.init;

import net.mcreator.crystalizedcraft.item.CrystalItem;
import net.mcreator.crystalizedcraft.item.CrystalswordItem;
import net.mcreator.crystalizedcraft.item.RadtsaffItem;
import net.mcreator.crystalizedcraft.item.ZinsinCoreItem;
import net.mcreator.crystalizedcraft.item.ZinsinDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalizedCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalized_craft");
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay declared above these calls,
	 * or block() would register on a null field.
	 */
	public static final RegistryObject<Item> CRYSTALBLOCK = block(CrystalizedCraftModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> KRYTONICMINERAL = REGISTRY.register("krytonicmineral", () -> new CrystalItem());
	public static final RegistryObject<Item> KRYTONICORE = block(CrystalizedCraftModBlocks.KRYTONICORE);
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> ZINSIN_DUST = REGISTRY.register("zinsin_dust", () -> new ZinsinDustItem());
	public static final RegistryObject<Item> ZINSIN_ORE = block(CrystalizedCraftModBlocks.ZINSIN_ORE);
	public static final RegistryObject<Item> ZINSIN_BLOCK = block(CrystalizedCraftModBlocks.ZINSIN_BLOCK);
	public static final RegistryObject<Item> ZINSIN_CORE = REGISTRY.register("zinsin_core", () -> new ZinsinCoreItem());
	public static final RegistryObject<Item> RADTSAFF = REGISTRY.register("radtsaff", () -> new RadtsaffItem());

	/**
	 * The item name is taken from the block's registry id, so the "zinsin_ore" block gets a
	 * "zinsin_ore" item. block.get() sits inside the supplier because the block does not exist yet
	 * when these fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
