// Stand-in for Minecraft's ContainerHelper (not the real game).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) i);
				list.add(item);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	/**
	 * Skips Minecraft's bounds check, so an out-of-range Slot throws here instead of being
	 * ignored.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag item : tag.m_128437_("Items", 10))
			items.set(((CompoundTag) item).m_128445_("Slot") & 255, ItemStack.m_41712_((CompoundTag) item));
	}
}
