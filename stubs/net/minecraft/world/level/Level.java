// Stand-in for Minecraft's Level (not the real game).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and this always returns true; Minecraft's returns false outside the build
	 * height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	// One above the highest block at x, z.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and only heights 0 to 255 are scanned; Minecraft keeps one
		// heightmap per type.
		for (int y = 255; y >= 0; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	// Breaks the blocks within power of the centre and says how many.
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		int before = blocks.size();
		blocks.keySet().removeIf(p -> Math.pow(p.x() + 0.5 - x, 2) + Math.pow(p.y() + 0.5 - y, 2) + Math.pow(p.z() + 0.5 - z, 2) < power * power);
		blockEntities.keySet().retainAll(blocks.keySet());
		System.out.println("Explosion of power " + power + " at " + x + " " + y + " " + z + " broke " + (before - blocks.size()) + " blocks");
	}
}
