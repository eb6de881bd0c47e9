/*
 * Defines the enderite axe by passing the AxeItem constructor a new inline Tier, the values 1 and
 * -3f, and properties that use creative tab f_40756_.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3483;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The gem stack is fetched each time this method runs, not when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EnderiteModModItems.ENDERITE_GEM.get(), 1));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
