/*
 * Defines the enderite sword with an inline Tier, constructor values 3 and -2.4f, and creative tab
 * f_40757_ rather than the tools' f_40756_. It runs a lifesteal procedure on top of the inherited
 * m_7579_ behaviour.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.mcreator.enderitemod.procedures.EndSwordLifestealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3894;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiteModModItems.ENDERITE_GEM.get(), 1));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is returned unchanged, so the procedure never
		// alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, entity, reaches the procedure; sourceentity is not
		// passed.
		EndSwordLifestealProcedure.execute(entity);
		return retval;
	}
}
