/*
 * World-generation feature that grows enderite veins. CONFIGURED_FEATURE wraps FEATURE with its
 * placement settings. m_142674_ walks randomly from the given position and turns end stone into
 * the ore block, placing nothing unless the level's dimension is Level.f_46430_.
 */
package net.mcreator.enderitemod.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EnderiteOreFeature extends Feature<NoneFeatureConfiguration> {
	public static final EnderiteOreFeature FEATURE = (EnderiteOreFeature) new EnderiteOreFeature().setRegistryName("enderite_mod:enderite_ore");
	/**
	 * Placement uses rangeUniform between absolute heights 0 and 256, then squared() and
	 * count(11); the feature takes no configuration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_)
			.rangeUniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256)).squared().count(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without touching a block; WorldGenerationTest checks
		// that a Level.f_46428_ chunk stays free of ore.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// a vein of up to 16 blocks, replacing end stone only
		for (int i = 0; i < 16; i++) {
			// Only end stone is replaced, so a step that lands on ore already placed or on any
			// other block places nothing, and a vein can end up with fewer than 16 blocks.
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50259_)
				placed |= world.m_7731_(pos, EnderiteModModBlocks.ENDERITE.get().m_49966_(), 2);
			// Each axis moves by nextInt(3) − 1, giving −1, 0 or +1; from (5, 10, 5), draws of 2,
			// 0, 1 lead to (6, 9, 5).
			pos = new BlockPos(pos.m_123341_() + random.nextInt(3) - 1, pos.m_123342_() + random.nextInt(3) - 1, pos.m_123343_() + random.nextInt(3) - 1);
		}
		// True if at least one replacement reported success.
		return placed;
	}
}
