// Stand-in for Minecraft's Level (not the real game).
package net.minecraft.world.level;

public class Level {
}
