// Stand-in for Forge's Capability (not the real Forge).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
