/*
 * On client setup, it passes the iron furnace menu type and the IronFurnaceGUIScreen constructor
 * to MenuScreens.m_96206_. The call is deferred with enqueueWork instead of running directly in
 * the setup handler, and the subscriber is client-only.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.client.gui.IronFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderiteModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {

			MenuScreens.m_96206_(EnderiteModModMenus.IRON_FURNACE_GUI, IronFurnaceGUIScreen::new);
		});
	}

}
