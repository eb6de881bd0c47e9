/*
 * World-generation feature that places one End berry block on the surface at the given x and z,
 * only in dimension Level.f_46430_ and only on top of end stone. CONFIGURED_FEATURE applies
 * squared() and count(5) to it.
 */
package net.mcreator.enderitemod.world.features.plants;

import java.util.Set;

import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EndBerryFeature extends Feature<NoneFeatureConfiguration> {
	public static final EndBerryFeature FEATURE = (EndBerryFeature) new EndBerryFeature().setRegistryName("enderite_mod:end_berry");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_).squared().count(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The given y is ignored; the height comes from the WORLD_SURFACE_WG heightmap, and the
		// block just below it is checked. On a chunkOfEndStone chunk the test expects y 64, above
		// stone that tops out at 63.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		// Any other ground is refused, such as a block of enderite placed on top of the stone.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50259_)
			return false;
		// Returns whatever m_7731_ reports for the placement.
		return world.m_7731_(new BlockPos(x, y, z), EnderiteModModBlocks.END_BERRY.get().m_49966_(), 2);
	}
}
