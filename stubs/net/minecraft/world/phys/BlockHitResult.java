// Stand-in for Minecraft's BlockHitResult (not the real game).
package net.minecraft.world.phys;

public class BlockHitResult {
}
