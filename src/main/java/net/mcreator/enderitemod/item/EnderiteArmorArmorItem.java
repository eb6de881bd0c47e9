/*
 * Defines armor items that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Four nested subclasses each fix an equipment slot and a texture path. Every
 * instance builds its own material object, but the values are identical. The material's repair
 * ingredient looks up the gem from EnderiteModModItems, so it depends on item registration being
 * complete when it is queried.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArmorArmorItem extends ArmorItem {
	public EnderiteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a value by the slot's index from m_20749_ and multiplies it by 48. Index 0
				// gives 13 * 48 = 624 and index 2 gives 16 * 48 = 768. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling. Index 1 returns 19, and indexes 0
				// and 3 both return 6.
				return new int[]{6, 19, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 29;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient from a stack of the registered gem on every call, so
				// ENDERITE_GEM must already be registered.
				return Ingredient.m_43927_(new ItemStack(EnderiteModModItems.ENDERITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3.1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Sets the slot to HEAD. The other nested classes differ only in slot and texture path.
	 */
	public static class Helmet extends EnderiteArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderite_mod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderite_mod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the other three pieces return
			// layer_1. The stack, entity, slot and type arguments are ignored, so the path is the
			// same for every wearer.
			return "enderite_mod:textures/models/armor/enderitearmor_layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderite_mod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}
}
