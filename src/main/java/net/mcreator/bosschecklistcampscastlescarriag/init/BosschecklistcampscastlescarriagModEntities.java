/*
 * Declares a deferred registry of entity types under the mod namespace, plus two monster types
 * that share the same velocity-update, tracking-range (64) and update-interval (3) settings. Forge
 * creates the types only when its registration runs, so the RegistryObject fields stay unresolved
 * until then. The MOD-bus listeners below hook in at later stages: common setup queues each
 * entity's static init, and attribute creation attaches each attribute set to its type.
 */
package net.mcreator.bosschecklistcampscastlescarriag.init;

import net.mcreator.bosschecklistcampscastlescarriag.entity.PigRangerEntity;
import net.mcreator.bosschecklistcampscastlescarriag.entity.SerMarrowEntity;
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
public class BosschecklistcampscastlescarriagModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bosschecklistcampscastlescarriag");
	public static final RegistryObject<EntityType<SerMarrowEntity>> SER_MARROW = register("ser_marrow",
			EntityType.Builder.<SerMarrowEntity>m_20704_(SerMarrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SerMarrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigRangerEntity>> PIG_RANGER = register("pig_ranger", EntityType.Builder.<PigRangerEntity>m_20704_(PigRangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigRangerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured but finished only inside the supplier, so each type is built
		// when the registry calls it. The same name serves as the registry key and as the argument
		// to the final builder call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			SerMarrowEntity.init();
			PigRangerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(SER_MARROW.get(), SerMarrowEntity.createAttributes().m_22265_());
		event.put(PIG_RANGER.get(), PigRangerEntity.createAttributes().m_22265_());
	}
}
