/*
 * After EnderiteModExample.load(), checks that END_BIOME holds both configured features at their
 * steps. It also checks that the ore replaces only end stone and only in dimension Level.f_46430_,
 * and that berries grow only on top of end stone in that dimension.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import example.EnderiteModExample;
import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.mcreator.enderitemod.world.features.ores.EnderiteOreFeature;
import net.mcreator.enderitemod.world.features.plants.EndBerryFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		EnderiteModExample.load();
	}

	@Test
	void anEndBiomeGetsBothFeaturesAtTheirSteps() {
		BiomeLoadingEvent event = EnderiteModExample.END_BIOME;
		// get(0): each feature must be first in its step's list.
		assertSame(EnderiteOreFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		assertSame(EndBerryFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get());
		// The configured ore must also be found in BuiltinRegistries.f_123861_ under
		// enderite_mod:enderite_ore.
		assertSame(EnderiteOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("enderite_mod:enderite_ore")));
	}

	@Test
	void oreReplacesEndStoneInTheEndOnly() {
		ServerLevel end = EnderiteModExample.chunkOfEndStone(Level.f_46430_);
		EnderiteOreFeature.CONFIGURED_FEATURE.place(end, new Random(1), new BlockPos(0, 0, 0));
		int ore = EnderiteModExample.count(end, EnderiteModModBlocks.ENDERITE.get());
		assertTrue(ore > 0);
		// Ore plus the remaining end stone must still total 16·16·64 = 16384, so every ore block
		// replaced end stone and no other block changed.
		assertEquals(16 * 16 * 64, ore + EnderiteModExample.count(end, Blocks.f_50259_));
		ServerLevel overworld = EnderiteModExample.chunkOfEndStone(Level.f_46428_);
		EnderiteOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), new BlockPos(0, 0, 0));
		// The same seed in a Level.f_46428_ chunk must place no ore, since the feature checks the
		// dimension first.
		assertEquals(0, EnderiteModExample.count(overworld, EnderiteModModBlocks.ENDERITE.get()));
	}

	@Test
	void berriesGrowOnTopOfEndStoneInTheEndOnly() {
		ServerLevel end = EnderiteModExample.chunkOfEndStone(Level.f_46430_);
		// Covers column x 0, so the ground at its surface is not end stone.
		end.m_7731_(new BlockPos(0, 64, 0), EnderiteModModBlocks.BLOCK_OF_ENDERITE.get().m_49966_(), 3);
		// Calls the feature directly at each x of row z = 0 instead of through CONFIGURED_FEATURE,
		// so every column is tried exactly once.
		for (int x = 0; x < 16; x++)
			EndBerryFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(end, new Random(1), new BlockPos(x, 0, 0), null));
		// Columns 1..15 get a berry at y 64, above stone topping out at 63; column 0 is refused
		// because the block under its surface is the block of enderite.
		for (int x = 1; x < 16; x++)
			assertSame(EnderiteModModBlocks.END_BERRY.get(), end.m_8055_(new BlockPos(x, 64, 0)).m_60734_());
		// 15 berries in all, so none grew anywhere else in the chunk.
		assertEquals(15, EnderiteModExample.count(end, EnderiteModModBlocks.END_BERRY.get()));
		ServerLevel overworld = EnderiteModExample.chunkOfEndStone(Level.f_46428_);
		EndBerryFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(0, EnderiteModExample.count(overworld, EnderiteModModBlocks.END_BERRY.get()));
	}
}
