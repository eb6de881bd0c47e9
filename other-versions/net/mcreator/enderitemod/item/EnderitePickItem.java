/*
 * Registers a pickaxe, built lazily in a supplier, on an anonymous IItemTier of fixed values; the
 * holder field exposes it once Forge injects it.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.EnderiteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteModModElements.ModElement.Tag
public class EnderitePickItem extends EnderiteModModElements.ModElement {

	/**
	 * Null until Forge injects the pickaxe registered under the id set in initElements.
	 */
	@ObjectHolder("enderite_mod:enderite_pick")
	public static final Item block = null;

	public EnderitePickItem(EnderiteModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier differs from the axe's only in its third value, 0f instead of 2f. The trailing
		// 1 and -3f are the PickaxeItem constructor arguments, not tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5030;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pick"));
	}

}
