/*
 * Registers a hoe, built lazily in a supplier, on an anonymous IItemTier of fixed values; the
 * holder field exposes it once Forge injects it.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.EnderiteModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class EnderiteHoeItem extends EnderiteModModElements.ModElement {

	/**
	 * Null until Forge injects the hoe registered under the id set in initElements.
	 */
	@ObjectHolder("enderite_mod:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(EnderiteModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Every tier value here equals the shovel's. The first value is 100, where the axe,
		// pickaxe and sword use 5030, and the hoe is constructed with 0 where the shovel gets 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingot field is read when this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}

}
