/*
 * Declares both mob types under the femboypath namespace as deferred registry entries and hooks
 * two mod-bus events. Each builder gets the MONSTER category, velocity updates, an update interval
 * of 3 and a client factory; tracking range is 108 for CANTBREATHE and 64 for Flare. Once
 * registration has run, the entity init methods and attribute tables are attached.
 */
package net.mcreator.femboypath.init;

import net.mcreator.femboypath.entity.CANTBREATHEfemboyEntity;
import net.mcreator.femboypath.entity.FlareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FemboypathModEntities {
	/**
	 * Entries are only created when this register is attached to the mod event bus, so get() on
	 * any field here fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "femboypath");
	public static final RegistryObject<EntityType<CANTBREATHEfemboyEntity>> CANTBREATH_EFEMBOY = register("cantbreath_efemboy",
			EntityType.Builder.<CANTBREATHEfemboyEntity>m_20704_(CANTBREATHEfemboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3)
					.setCustomClientFactory(CANTBREATHEfemboyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare", EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, with the registry name
		// passed to m_20712_. That way the type is created when the registry fires, not when the
		// class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The two init calls are queued through enqueueWork instead of running directly in the
		// setup handler.
		event.enqueueWork(() -> {
			CANTBREATHEfemboyEntity.init();
			FlareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type must be given an attribute table here. m_22265_ turns the builder
		// from createAttributes() into that table.
		event.put(CANTBREATH_EFEMBOY.get(), CANTBREATHEfemboyEntity.createAttributes().m_22265_());
		event.put(FLARE.get(), FlareEntity.createAttributes().m_22265_());
	}
}
