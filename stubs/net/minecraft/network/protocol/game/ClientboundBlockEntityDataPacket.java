// Stand-in for Minecraft's ClientboundBlockEntityDataPacket (not the real game).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public record ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
	public CompoundTag m_131708_() {
		return tag;
	}
}
