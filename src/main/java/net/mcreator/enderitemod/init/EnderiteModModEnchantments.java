/*
 * Builds both enchantments with namespaced registry names while the class initializes, keeps them
 * in a list, and registers the whole list in one batch when Forge fires the enchantment registry
 * event on the mod bus.
 */
package net.mcreator.enderitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderitemod.enchantment.ExplodeEnchantment;
import net.mcreator.enderitemod.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderiteModModEnchantments {
	/**
	 * This field must stay above the constants, because static fields initialize in source order.
	 * If it came after them, it would still be null when register runs.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment EXPLODE = register("enderite_mod:explode", new ExplodeEnchantment());
	public static final Enchantment LIFESTEAL = register("enderite_mod:lifesteal", new LifestealEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
