// Stand-in for Minecraft's Connection (not the real game).
package net.minecraft.network;

public class Connection {
}
