// Stand-in for Minecraft's TextComponent (not the real game).
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
