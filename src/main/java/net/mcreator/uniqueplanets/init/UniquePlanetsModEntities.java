/*
 * Registers six mob types in the MONSTER category under the unique_planets namespace and hooks
 * them into Forge's mod-bus lifecycle. Each type is described by an EntityType.Builder, which the
 * register helper builds lazily inside the supplier when entity registration fires. Two handlers
 * run later in load order. Common setup calls each entity class's static init on the main thread.
 * Attribute creation then attaches an attribute set to each registered type, which relies on the
 * RegistryObjects already resolving.
 */
package net.mcreator.uniqueplanets.init;

import net.mcreator.uniqueplanets.entity.AbysszombieEntity;
import net.mcreator.uniqueplanets.entity.HellpiglinEntity;
import net.mcreator.uniqueplanets.entity.LunaskeletonEntity;
import net.mcreator.uniqueplanets.entity.MarshdrownedEntity;
import net.mcreator.uniqueplanets.entity.SandhuskEntity;
import net.mcreator.uniqueplanets.entity.SnowstrayEntity;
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
public class UniquePlanetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unique_planets");
	/**
	 * All six builders share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. Each also has a client factory, so the client constructs the same entity
	 * class when the entity is spawned over the network.
	 */
	public static final RegistryObject<EntityType<LunaskeletonEntity>> LUNASKELETON = register("lunaskeleton",
			EntityType.Builder.<LunaskeletonEntity>m_20704_(LunaskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunaskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowstrayEntity>> SNOWSTRAY = register("snowstray",
			EntityType.Builder.<SnowstrayEntity>m_20704_(SnowstrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowstrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder differs from the other five in two ways: it has one extra m_20719_ call, and it
	 * passes 1.95f instead of 1.8f as the second argument of the last call.
	 */
	public static final RegistryObject<EntityType<HellpiglinEntity>> HELLPIGLIN = register("hellpiglin",
			EntityType.Builder.<HellpiglinEntity>m_20704_(HellpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellpiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MarshdrownedEntity>> MARSHDROWNED = register("marshdrowned",
			EntityType.Builder.<MarshdrownedEntity>m_20704_(MarshdrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarshdrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandhuskEntity>> SANDHUSK = register("sandhusk",
			EntityType.Builder.<SandhuskEntity>m_20704_(SandhuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandhuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbysszombieEntity>> ABYSSZOMBIE = register("abysszombie",
			EntityType.Builder.<AbysszombieEntity>m_20704_(AbysszombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbysszombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder in the supplier's closure and calls m_20712_ with the same name only when
	 * registration runs. The returned handle is typed to the concrete entity class, so the
	 * renderer and attribute code get EntityType<T> without casting.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The six
		// static init calls therefore run one after another, in this order, rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			LunaskeletonEntity.init();
			SnowstrayEntity.init();
			HellpiglinEntity.init();
			MarshdrownedEntity.init();
			SandhuskEntity.init();
			AbysszombieEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each get()
	 * resolves here. LUNASKELETON takes its builder from m_32166_ while the other five use
	 * m_34328_; each builder is finished with m_22265_ before being stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUNASKELETON.get(), LunaskeletonEntity.m_32166_().m_22265_());
		event.put(SNOWSTRAY.get(), SnowstrayEntity.m_34328_().m_22265_());
		event.put(HELLPIGLIN.get(), HellpiglinEntity.m_34328_().m_22265_());
		event.put(MARSHDROWNED.get(), MarshdrownedEntity.m_34328_().m_22265_());
		event.put(SANDHUSK.get(), SandhuskEntity.m_34328_().m_22265_());
		event.put(ABYSSZOMBIE.get(), AbysszombieEntity.m_34328_().m_22265_());
	}
}
