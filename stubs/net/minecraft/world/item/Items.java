// Stand-in for Minecraft's Items (not the real game).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = of(), f_42388_ = of(), f_42430_ = of(), f_42383_ = of(), f_42425_ = of(), f_42420_ = of();

	private static Item of() {
		return new Item(new Item.Properties());
	}
}
