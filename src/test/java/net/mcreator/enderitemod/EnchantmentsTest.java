/*
 * After EnderiteModExample.load(), checks that explode and lifesteal are registered under
 * enderite_mod names and that lifesteal's rules hold: m_6586_ gives 3, it is compatible with eight
 * vanilla enchantments but not with explode, and the enchanting table accepts it only on certain
 * items.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.EnderiteModExample;
import net.mcreator.enderitemod.init.EnderiteModModEnchantments;
import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		EnderiteModExample.load();
	}

	@Test
	void loadingRegistersExplodeAndLifesteal() {
		// assertSame: the registry must return the very instances held in
		// EnderiteModModEnchantments, not equal copies.
		assertSame(EnderiteModModEnchantments.EXPLODE, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("enderite_mod:explode")));
		assertSame(EnderiteModModEnchantments.LIFESTEAL, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("enderite_mod:lifesteal")));
	}

	@Test
	void lifestealRules() {
		Enchantment lifesteal = EnderiteModModEnchantments.LIFESTEAL;
		assertEquals(3, lifesteal.m_6586_());
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44983_, Enchantments.f_44982_, Enchantments.f_44978_,
				Enchantments.f_44986_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44962_))
			assertTrue(lifesteal.m_44695_(other));
		// Explode is the one enchantment here that m_44695_ must reject.
		assertFalse(lifesteal.m_44695_(EnderiteModModEnchantments.EXPLODE));
		// The mod's sword and six vanilla items must be accepted, and the gem checked below must
		// not.
		for (Item item : List.of(EnderiteModModItems.ENDERITE_SWORD.get(), Items.f_42393_, Items.f_42388_, Items.f_42430_, Items.f_42383_,
				Items.f_42425_, Items.f_42420_))
			assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(EnderiteModModItems.ENDERITE_GEM.get())));
	}
}
