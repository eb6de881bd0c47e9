// Stand-in for Forge's SidedInvWrapper (not the real Forge): a container's slots as one side sees them.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			IItemHandler handler = new SidedInvWrapper(inv, sides[i]);
			handlers[i] = LazyOptional.of(() -> handler);
		}
		return handlers;
	}

	// Returns what does not fit.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		// Checks only the item, not tags, and caps by the container limit alone; Forge also
		// matches tags and the stack's own maximum size.
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), inv.m_6893_() - present.m_41613_());
		if (!simulate)
			inv.m_6836_(index, new ItemStack(stack.m_41720_(), present.m_41613_() + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
}
