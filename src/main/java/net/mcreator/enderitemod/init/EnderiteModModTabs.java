/*
 * Holds one creative tab that only load() assigns. Until load() runs, TAB_ENDERITE_MOD is null for
 * every reader.
 */
package net.mcreator.enderitemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnderiteModModTabs {
	public static CreativeModeTab TAB_ENDERITE_MOD;

	public static void load() {
		TAB_ENDERITE_MOD = new CreativeModeTab("tabenderite_mod") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the block handle on each call, so it needs block registration to be
				// complete.
				return new ItemStack(EnderiteModModBlocks.ENDERITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
