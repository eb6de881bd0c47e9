/*
 * Enchantment of COMMON rarity in the WEAPON category, applying to whatever equipment slots the
 * caller passes.
 */
package net.mcreator.enderitemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodeEnchantment extends Enchantment {
	public ExplodeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
