// Stand-in for Minecraft's EnchantmentCategory (not the real game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON;

	public boolean canEnchant(Item item) {
		return item instanceof SwordItem;
	}
}
