// Stand-in for Minecraft's ConfiguredFeature (not the real game): a feature, its configuration and where in a chunk it is tried.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int count = 1, bottom, top = -1;
	private boolean squared;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> rangeUniform(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom.y();
		this.top = top.y();
		return this;
	}

	public ConfiguredFeature<FC, F> squared() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> count(int count) {
		this.count = count;
		return this;
	}

	// Tries the feature count times in the chunk at origin: anywhere in it where squared, at a random height where ranged.
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.x() + (squared ? random.nextInt(16) : 0), z = origin.z() + (squared ? random.nextInt(16) : 0);
			BlockPos pos = new BlockPos(x, top < 0 ? origin.y() : bottom + random.nextInt(top - bottom + 1), z);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}
}
