/*
 * Builds three entity types when the class loads, keeps each in a private list, and hands that
 * list to the registry when the mod bus fires the entity registry event. Static initialisers run
 * top to bottom, so the list must be created before the type fields that add to it. Common setup
 * then runs the two mob classes' init hooks, deferred through enqueueWork. The attribute event
 * attaches the attribute sets built by each mob's createAttributes.
 */
package net.mcreator.est.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.est.entity.AttackOndatraEntity;
import net.mcreator.est.entity.OndatraCrossbowEntity;
import net.mcreator.est.entity.OndatraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EstModEntities {
	/**
	 * Must stay declared above the type fields: if it were moved lower, it would still be null
	 * when the first register call runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both mobs share one builder setup: monster category, velocity updates on, tracking range 64
	 * and update interval 3. The client factory lets the client build the entity from spawn data.
	 */
	public static final EntityType<OndatraEntity> ONDATRA = register("ondatra",
			EntityType.Builder.<OndatraEntity>m_20704_(OndatraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OndatraEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AttackOndatraEntity> ATTACK_ONDATRA = register("attack_ondatra",
			EntityType.Builder.<AttackOndatraEntity>m_20704_(AttackOndatraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackOndatraEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The projectile type is MISC and updates every tick (interval 1) rather than every 3. It gets
	 * no attributes in registerAttributes, and its registry name differs from its field name.
	 */
	public static final EntityType<OndatraCrossbowEntity> ONDATRA_CROSSBOW = register("entitybulletondatra_crossbow",
			EntityType.Builder.<OndatraCrossbowEntity>m_20704_(OndatraCrossbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OndatraCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Uses one string for both the builder's id and the registry name. The type is stored for bulk
	 * registration and returned, so each field holds the same instance that gets registered. The
	 * cast narrows the setter's result back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this static method forces class initialisation first, so the list already holds
		// every type; they are registered in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OndatraEntity.init();
			AttackOndatraEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute sets; ONDATRA_CROSSBOW has none.
		event.put(ONDATRA, OndatraEntity.createAttributes().m_22265_());
		event.put(ATTACK_ONDATRA, AttackOndatraEntity.createAttributes().m_22265_());
	}
}
