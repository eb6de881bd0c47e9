// Stand-in for Minecraft's SoundEvent (not the real game): a registry entry and nothing more.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
