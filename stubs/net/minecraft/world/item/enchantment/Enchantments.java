// Stand-in for Minecraft's Enchantments (not the real game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Unlike Minecraft's, all are alike: common, weapon-only.
	 */
	public static final Enchantment f_44977_ = of(), f_44983_ = of(), f_44982_ = of(), f_44978_ = of(), f_44986_ = of(), f_44980_ = of(),
			f_44981_ = of(), f_44962_ = of();

	private static Enchantment of() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]);
	}
}
