// Stand-in for Minecraft's Explosion (not the real game).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		BREAK
	}
}
