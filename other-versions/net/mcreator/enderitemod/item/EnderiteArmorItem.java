/*
 * Defines one armor material and registers four armor pieces on it, one per equipment slot, each
 * built lazily in a supplier. The material returns per-slot values from small arrays, fixed
 * constants elsewhere, and an ingredient made from one ingot stack. Each piece overrides its
 * texture lookup so that the LEGS slot gets the second layer texture and every other slot the
 * first. Forge fills the four static fields from the registry names set on the items.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.EnderiteModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class EnderiteArmorItem extends EnderiteModModElements.ModElement {

	/**
	 * Each holder id must be the "enderite_mod" namespace plus a registry name set in initElements
	 * for Forge to fill the field.
	 */
	@ObjectHolder("enderite_mod:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderite_mod:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderite_mod:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderite_mod:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(EnderiteModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15. Index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index from 0 to 3 yields 20, so this value does not vary by slot.
				return new int[] { 20, 20, 20, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteIngotItem.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			// Forge's client-only marker means this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Layer 2 is chosen only when the slot argument is LEGS, so a LEGS request resolves to
		// enderite_layer_2.png and any other slot to enderite_layer_1.png. The same override is
		// repeated on all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
