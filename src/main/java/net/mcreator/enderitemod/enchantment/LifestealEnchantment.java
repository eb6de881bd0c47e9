/*
 * Defines a very rare weapon-category enchantment whose m_6586_ returns 3. m_5975_ returns true
 * for eight listed vanilla enchantments and false for all others. canApplyAtEnchantingTable admits
 * the Enderite sword plus six vanilla items and rejects everything else.
 */
package net.mcreator.enderitemod.enchantment;

import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed; only the slots vary with the caller.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Each constant is compared by reference; any enchantment not among these eight reaches
		// the final false.
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares the stack's item from m_41720_ by identity, so a stack of any of these seven
		// items qualifies whatever its count or other data.
		if (stack.m_41720_() == EnderiteModModItems.ENDERITE_SWORD.get())
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		return false;
	}
}
