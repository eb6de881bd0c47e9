// Stand-in for Minecraft's Component (not the real game).
package net.minecraft.network.chat;

public interface Component {
}
