package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.EnderiteModExample;
import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.mcreator.enderitemod.init.EnderiteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		EnderiteModExample.load();
	}

	@Test
	void loadingRegistersBlocksItemsAndTheTabIcon() {
		for (String name : List.of("enderite", "block_of_enderite"))
			assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderite_mod", name)) instanceof Block, name);
		for (String name : List.of("enderite", "block_of_enderite", "enderite_gem", "enderite_armor_armor_helmet", "enderite_armor_armor_chestplate",
				"enderite_armor_armor_leggings", "enderite_armor_armor_boots", "enderite_tool_pickaxe", "enderite_tool_axe", "enderite_tool_sword",
				"enderite_tool_shovel", "enderite_tool_hoe", "enderite_sword", "enderite_axe", "enderite_pickaxe", "enderite_shovel", "enderite_hoe"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite_mod", name)) instanceof Item, name);
		assertSame(EnderiteModModItems.ENDERITE.get(), EnderiteModModTabs.TAB_ENDERITE_MOD.m_40787_().m_41720_());
	}

	@Test
	void armorDurabilityDefenceAndTexturePerSlot() {
		Object[][] expected = {{EnderiteModModItems.ENDERITE_ARMOR_ARMOR_HELMET, 11 * 48, 6, EquipmentSlot.HEAD, "1"},
				{EnderiteModModItems.ENDERITE_ARMOR_ARMOR_CHESTPLATE, 16 * 48, 16, EquipmentSlot.CHEST, "1"},
				{EnderiteModModItems.ENDERITE_ARMOR_ARMOR_LEGGINGS, 15 * 48, 19, EquipmentSlot.LEGS, "2"},
				{EnderiteModModItems.ENDERITE_ARMOR_ARMOR_BOOTS, 13 * 48, 6, EquipmentSlot.FEET, "1"}};
		for (Object[] row : expected) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) row[0]).get();
			assertEquals(row[1], armor.m_41462_());
			assertEquals(row[2], armor.m_40404_());
			assertEquals("enderite_mod:textures/models/armor/enderitearmor_layer_" + row[4] + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, (EquipmentSlot) row[3], null));
		}
	}

	@Test
	void toolsAndArmorRepairWithTheGemOnly() {
		ItemStack gem = new ItemStack(EnderiteModModItems.ENDERITE_GEM.get());
		ItemStack other = new ItemStack(EnderiteModModItems.BLOCK_OF_ENDERITE.get());
		for (var item : List.of(EnderiteModModItems.ENDERITE_SWORD, EnderiteModModItems.ENDERITE_AXE, EnderiteModModItems.ENDERITE_PICKAXE,
				EnderiteModModItems.ENDERITE_SHOVEL, EnderiteModModItems.ENDERITE_HOE, EnderiteModModItems.ENDERITE_TOOL_SWORD,
				EnderiteModModItems.ENDERITE_TOOL_AXE, EnderiteModModItems.ENDERITE_TOOL_PICKAXE, EnderiteModModItems.ENDERITE_TOOL_SHOVEL,
				EnderiteModModItems.ENDERITE_TOOL_HOE, EnderiteModModItems.ENDERITE_ARMOR_ARMOR_HELMET, EnderiteModModItems.ENDERITE_ARMOR_ARMOR_CHESTPLATE,
				EnderiteModModItems.ENDERITE_ARMOR_ARMOR_LEGGINGS, EnderiteModModItems.ENDERITE_ARMOR_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(item.get());
			assertTrue(item.get().m_6832_(stack, gem), item.getId().toString());
			assertFalse(item.get().m_6832_(stack, other), item.getId().toString());
		}
	}

	@Test
	void oreDropsThreeGems() {
		Block ore = EnderiteModModBlocks.ENDERITE.get();
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46430_)));
		assertEquals(1, drops.size());
		assertSame(EnderiteModModItems.ENDERITE_GEM.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}

	@Test
	void swordHitMovesTwoHealthToTheAttacker() {
		LivingEntity attacker = new LivingEntity(null, null) {
		};
		LivingEntity target = new LivingEntity(null, null) {
		};
		attacker.m_21153_(10);
		target.m_6703_(attacker);
		Item sword = EnderiteModModItems.ENDERITE_SWORD.get();
		sword.m_7579_(new ItemStack(sword), target, attacker);
		assertEquals(18, target.m_21223_());
		assertEquals(12, attacker.m_21223_());
	}
}
