/*
 * Pairs each world feature with a generation stage, a biome set and a configured form. When the
 * feature registry event fires, it registers the features and their configured forms. As each
 * biome loads, it adds the configured forms to the matching biomes. The REGISTRY map is filled
 * once in the static block and only read afterwards.
 */
package net.mcreator.enderitemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.enderitemod.world.features.ores.EnderiteOreFeature;
import net.mcreator.enderitemod.world.features.plants.EndBerryFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderiteModModFeatures {
	/**
	 * Because this is a HashMap, registration and injection order is not fixed. Putting the same
	 * feature twice keeps only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {

		// start registering features
		REGISTRY.put(EnderiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES,
						EnderiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndBerryFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndBerryFeature.GENERATE_BIOMES,
						EndBerryFeature.CONFIGURED_FEATURE));

		// end registering features
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		REGISTRY.forEach((feature, registration) -> {
			// The configured feature is stored under the feature's own registry name, so both
			// share one key.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * With no bus given, this class listens on the Forge event bus, where biome loading fires, not
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome. Otherwise, a set naming one biome adds the feature
				// there and skips every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
