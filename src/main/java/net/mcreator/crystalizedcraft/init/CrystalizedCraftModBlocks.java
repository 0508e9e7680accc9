/*
 * Sets up the mod's block registry under the "crystalized_craft" namespace and queues four block
 * suppliers on it. Each constant is a handle whose block only exists after registration has run,
 * so code must call get() on it later and not while classes load.
 */
package net.mcreator.crystalizedcraft.init;

import net.mcreator.crystalizedcraft.block.CrystalblockBlock;
import net.mcreator.crystalizedcraft.block.OrecryBlock;
import net.mcreator.crystalizedcraft.block.ZinsinBlockBlock;
import net.mcreator.crystalizedcraft.block.ZinsinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalizedCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalized_craft");
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	/**
	 * The id "krytonicore" does not match the class name; other code reaches this block through
	 * the constant, so changing the id changes the registry key.
	 */
	public static final RegistryObject<Block> KRYTONICORE = REGISTRY.register("krytonicore", () -> new OrecryBlock());
	public static final RegistryObject<Block> ZINSIN_ORE = REGISTRY.register("zinsin_ore", () -> new ZinsinOreBlock());
	public static final RegistryObject<Block> ZINSIN_BLOCK = REGISTRY.register("zinsin_block", () -> new ZinsinBlockBlock());
}
