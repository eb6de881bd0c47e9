/*
 * A plain item with no behaviour of its own. Its properties read TAB_ENDERITE_MOD at construction,
 * so EnderiteModModTabs.load() must have run before the registry supplier calls this constructor.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderiteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteGemItem extends Item {
	public EnderiteGemItem() {
		super(new Item.Properties().m_41491_(EnderiteModModTabs.TAB_ENDERITE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
