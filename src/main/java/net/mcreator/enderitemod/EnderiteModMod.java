/*
 * Mod entry class for the id enderite_mod. Its constructor loads the creative tabs first, then
 * attaches the block and item deferred registers to the mod event bus, so their entries are
 * registered when the registry events are posted later.
 */
package net.mcreator.enderitemod;

import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.mcreator.enderitemod.init.EnderiteModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderite_mod")
public class EnderiteModMod {
	public static final String MODID = "enderite_mod";

	public EnderiteModMod() {
		EnderiteModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderiteModModBlocks.REGISTRY.register(bus);
		EnderiteModModItems.REGISTRY.register(bus);
	}
}
