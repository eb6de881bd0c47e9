/*
 * Queues four block entries in a deferred block registry under the enderite_mod namespace. Each
 * supplier builds a new block instance only when registration runs. The returned RegistryObject
 * handles are what other classes read later, such as the item registry and the creative tab icon.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.block.BlockOfEnderiteBlock;
import net.mcreator.enderitemod.block.EndBerryBlock;
import net.mcreator.enderitemod.block.EnderiteBlock;
import net.mcreator.enderitemod.block.IronFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteModModBlocks {
	/**
	 * The item and feature registries in this document use the same namespace string, so ids such
	 * as enderite_mod:enderite line up across registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderite_mod");
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", () -> new BlockOfEnderiteBlock());
	public static final RegistryObject<Block> IRON_FURNACE = REGISTRY.register("iron_furnace", () -> new IronFurnaceBlock());
	public static final RegistryObject<Block> END_BERRY = REGISTRY.register("end_berry", () -> new EndBerryBlock());
}
