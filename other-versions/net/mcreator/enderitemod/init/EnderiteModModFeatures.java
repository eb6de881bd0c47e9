/*
 * Creates a deferred feature registry for the enderite_mod namespace and queues one entry named
 * enderite. Its supplier, EnderiteFeature::feature, runs only when the registry builds its
 * entries, not when this class loads.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.world.features.ores.EnderiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderiteModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enderite_mod");
	public static final RegistryObject<Feature<?>> ENDERITE = REGISTRY.register("enderite", EnderiteFeature::feature);
}
