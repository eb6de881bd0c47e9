/*
 * Mod-bus subscriber that builds the iron furnace block entity type when the block entity registry
 * event fires, keeps it in IRON_FURNACE and registers it as enderite_mod:iron_furnace.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.block.entity.IronFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderiteModModBlockEntities {
	/**
	 * Null until registerTileEntity has run.
	 */
	public static BlockEntityType<?> IRON_FURNACE;

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Reads EnderiteModModBlocks.IRON_FURNACE, so the block registry event must already have
		// run; load() posts BLOCKS before BLOCK_ENTITIES.
		IRON_FURNACE = BlockEntityType.Builder.m_155273_(IronFurnaceBlockEntity::new, EnderiteModModBlocks.IRON_FURNACE.get()).m_58966_(null).setRegistryName("enderite_mod:iron_furnace");
		event.getRegistry().register(IRON_FURNACE);
	}
}
