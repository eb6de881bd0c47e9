// Stand-in for Minecraft's Tag (not the real game).
package net.minecraft.nbt;

public interface Tag {
}
