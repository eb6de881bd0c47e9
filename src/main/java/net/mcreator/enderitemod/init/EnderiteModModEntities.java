/*
 * Creates the magma ghast and its projectile entity types during class initialization and queues
 * them in a list that the registry event registers in one batch. Later, common setup runs the
 * ghast's spawn setup, and attribute creation supplies the ghast's attributes. The two types
 * differ in tracking range (32 versus 64) and update interval (3 versus 1), and only the ghast's
 * builder calls m_20719_.
 */
package net.mcreator.enderitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderitemod.entity.MagmaGhastEntity;
import net.mcreator.enderitemod.entity.MagmaGhastEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderiteModModEntities {
	/**
	 * This list must be declared before the constants, since static fields initialize in order and
	 * register adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<MagmaGhastEntity> MAGMA_GHAST = register("magma_ghast",
			EntityType.Builder.<MagmaGhastEntity>m_20704_(MagmaGhastEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)

			.setCustomClientFactory(MagmaGhastEntity::new)

			.m_20719_().m_20699_(0.9f, 0.9f));
	public static final EntityType<MagmaGhastEntityProjectile> MAGMA_GHAST_PROJECTILE = register(

			"entitybulletmagma_ghast",

			EntityType.Builder.<MagmaGhastEntityProjectile>m_20704_(MagmaGhastEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.setCustomClientFactory(MagmaGhastEntityProjectile::new)

					.m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type from the bare name, sets the same name as its registry name, records it for
	 * batch registration and returns it. The cast is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn setup is deferred through enqueueWork instead of running directly inside the setup
		// handler.
		event.enqueueWork(() -> {

			// start spawn settings
			MagmaGhastEntity.init();

			// end spawn settings
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the ghast gets an attribute set here; no attributes are registered for the
		// projectile type.
		event.put(MAGMA_GHAST, MagmaGhastEntity.createAttributes().m_22265_());
	}
}
