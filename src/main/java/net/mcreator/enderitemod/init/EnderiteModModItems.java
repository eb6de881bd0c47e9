/*
 * Builds the deferred item registry. Standalone items are registered by name with suppliers: the
 * gem, four armor pieces and two sets of five tools. Three blocks from EnderiteModModBlocks get
 * BlockItem wrappers through the block helper. Static fields initialize from top to bottom, so
 * register calls happen in field order. Several fields read EnderiteModModTabs.TAB_ENDERITE_MOD
 * while this class initializes, so EnderiteModModTabs.load() has to run before that or the
 * captured tab is null.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.item.EnderiteArmorArmorItem;
import net.mcreator.enderitemod.item.EnderiteAxeItem;
import net.mcreator.enderitemod.item.EnderiteGemItem;
import net.mcreator.enderitemod.item.EnderiteHoeItem;
import net.mcreator.enderitemod.item.EnderitePickaxeItem;
import net.mcreator.enderitemod.item.EnderiteShovelItem;
import net.mcreator.enderitemod.item.EnderiteSwordItem;
import net.mcreator.enderitemod.item.EnderiteToolAxeItem;
import net.mcreator.enderitemod.item.EnderiteToolHoeItem;
import net.mcreator.enderitemod.item.EnderiteToolPickaxeItem;
import net.mcreator.enderitemod.item.EnderiteToolShovelItem;
import net.mcreator.enderitemod.item.EnderiteToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderite_mod");
	/**
	 * Goes through block() instead of a direct register, so the item name comes from the block
	 * handle's id and the item and block share a path. The tab value is read now, at class
	 * initialization.
	 */
	public static final RegistryObject<Item> ENDERITE = block(EnderiteModModBlocks.ENDERITE, EnderiteModModTabs.TAB_ENDERITE_MOD);
	/**
	 * The supplier delays construction, so EnderiteGemItem reads the tab field when registration
	 * runs rather than when this line executes.
	 */
	public static final RegistryObject<Item> ENDERITE_GEM = REGISTRY.register("enderite_gem", () -> new EnderiteGemItem());
	/**
	 * Each armor piece is its own nested subclass that fixes the equipment slot. All four build
	 * the same material values in EnderiteArmorArmorItem.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("enderite_armor_armor_helmet", () -> new EnderiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_armor_chestplate", () -> new EnderiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_armor_leggings", () -> new EnderiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderite_armor_armor_boots", () -> new EnderiteArmorArmorItem.Boots());
	/**
	 * The EnderiteTool* items and the plain Enderite* items below use distinct names, so both sets
	 * are registered side by side.
	 */
	public static final RegistryObject<Item> ENDERITE_TOOL_PICKAXE = REGISTRY.register("enderite_tool_pickaxe", () -> new EnderiteToolPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_AXE = REGISTRY.register("enderite_tool_axe", () -> new EnderiteToolAxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_SWORD = REGISTRY.register("enderite_tool_sword", () -> new EnderiteToolSwordItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_SHOVEL = REGISTRY.register("enderite_tool_shovel", () -> new EnderiteToolShovelItem());
	public static final RegistryObject<Item> ENDERITE_TOOL_HOE = REGISTRY.register("enderite_tool_hoe", () -> new EnderiteToolHoeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDERITE = block(EnderiteModModBlocks.BLOCK_OF_ENDERITE, EnderiteModModTabs.TAB_ENDERITE_MOD);
	public static final RegistryObject<Item> IRON_FURNACE = block(EnderiteModModBlocks.IRON_FURNACE, EnderiteModModTabs.TAB_ENDERITE_MOD);

	/**
	 * Registers a BlockItem under a name taken from the block handle's id. block.get() stays
	 * inside the supplier because the block instance exists only after block registration. The
	 * tab, by contrast, is read when this method runs. getId() is usable immediately because the
	 * id is fixed when the block was queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
