/*
 * After EnderiteModExample.load(), checks the registered blocks and items, the creative tab icon,
 * the numbers and textures of each armor piece, repair with the gem only, the ore's fallback drop
 * and the sword's health transfer.
 */
package net.mcreator.enderitemod;

import static net.mcreator.enderitemod.init.EnderiteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.EnderiteModExample;
import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.mcreator.enderitemod.init.EnderiteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		EnderiteModExample.load();
	}

	@Test
	void loadingRegistersBlocksItemsAndTheTabIcon() {
		// Each name doubles as the failure message, so a failure shows which name is missing.
		for (String name : List.of("enderite", "block_of_enderite"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderite_mod", name)), name);
		// 17 item names: the two block items, the gem, four armor pieces and two sets of five
		// tools.
		for (String name : List.of("enderite", "block_of_enderite", "enderite_gem", "enderite_armor_armor_helmet", "enderite_armor_armor_chestplate",
				"enderite_armor_armor_leggings", "enderite_armor_armor_boots", "enderite_tool_pickaxe", "enderite_tool_axe", "enderite_tool_sword",
				"enderite_tool_shovel", "enderite_tool_hoe", "enderite_sword", "enderite_axe", "enderite_pickaxe", "enderite_shovel", "enderite_hoe"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite_mod", name)), name);
		// The tab icon must be the ENDERITE item itself.
		assertSame(ENDERITE.get(), EnderiteModModTabs.TAB_ENDERITE_MOD.m_40787_().m_41720_());
	}

	@Test
	void armorDurabilityDefenceAndTexturePerSlot() {
		ArmorItem[] armor = {(ArmorItem) ENDERITE_ARMOR_ARMOR_HELMET.get(), (ArmorItem) ENDERITE_ARMOR_ARMOR_CHESTPLATE.get(),
				(ArmorItem) ENDERITE_ARMOR_ARMOR_LEGGINGS.get(), (ArmorItem) ENDERITE_ARMOR_ARMOR_BOOTS.get()};
		// Rows follow helmet, chestplate, leggings, boots; durability is a per-piece factor times
		// 48, so 11·48 = 528 for the helmet and 16·48 = 768 for the chestplate.
		int[][] durabilityAndDefence = {{11 * 48, 6}, {16 * 48, 16}, {15 * 48, 19}, {13 * 48, 6}};
		for (int i = 0; i < 4; i++) {
			assertEquals(durabilityAndDefence[i][0], armor[i].m_41462_());
			assertEquals(durabilityAndDefence[i][1], armor[i].m_40404_());
			// Only the leggings (i = 2) use layer 2; values()[5 − i] gives HEAD, CHEST, LEGS and
			// FEET for i = 0..3, matching the array order.
			assertEquals("enderite_mod:textures/models/armor/enderitearmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor[i].getArmorTexture(new ItemStack(armor[i]), null, EquipmentSlot.values()[5 - i], null));
		}
	}

	@Test
	void toolsAndArmorRepairWithTheGemOnly() {
		for (var item : List.of(ENDERITE_SWORD, ENDERITE_AXE, ENDERITE_PICKAXE, ENDERITE_SHOVEL, ENDERITE_HOE, ENDERITE_TOOL_SWORD, ENDERITE_TOOL_AXE,
				ENDERITE_TOOL_PICKAXE, ENDERITE_TOOL_SHOVEL, ENDERITE_TOOL_HOE, ENDERITE_ARMOR_ARMOR_HELMET, ENDERITE_ARMOR_ARMOR_CHESTPLATE,
				ENDERITE_ARMOR_ARMOR_LEGGINGS, ENDERITE_ARMOR_ARMOR_BOOTS)) {
			// For each of the 14 items, m_6832_ must accept the gem and reject a block of
			// enderite; the item id labels any failure.
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(ENDERITE_GEM.get())), item.getId().toString());
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(BLOCK_OF_ENDERITE.get())), item.getId().toString());
		}
	}

	@Test
	void oreDropsThreeGems() {
		Block ore = EnderiteModModBlocks.ENDERITE.get();
		// Relies on the parent lookup yielding nothing for a fresh level, so EnderiteBlock's
		// fallback of 3 gems applies.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46430_)));
		assertEquals(1, drops.size());
		assertSame(ENDERITE_GEM.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}

	@Test
	void swordHitMovesTwoHealthToTheAttacker() {
		LivingEntity attacker = new LivingEntity(null, null) {
		};
		LivingEntity target = new LivingEntity(null, null) {
		};
		attacker.m_21153_(10);
		// m_6703_ records the attacker, which the lifesteal procedure reads back through m_21188_.
		target.m_6703_(attacker);
		ENDERITE_SWORD.get().m_7579_(new ItemStack(ENDERITE_SWORD.get()), target, attacker);
		// The target loses 2 and ends at 18, and the attacker at 10 gains 2 and ends at 12.
		assertEquals(18, target.m_21223_());
		assertEquals(12, attacker.m_21223_());
	}
}
