/*
 * Declares the mod's six mob types in a deferred entity type registry, then hooks two mod-bus
 * events. Common setup runs each entity class's static init, and attribute creation gives each
 * type its default attributes. VatorzamodsModEntityRenderers reads the same fields, so a new mob
 * needs a field here, an init call, an attribute entry and a renderer entry. All six are MONSTER
 * category with the same tracking settings, and they differ only in size and in whether m_20719_
 * is applied.
 */
package net.mcreator.vatorzamods.init;

import net.mcreator.vatorzamods.entity.Gahst2Entity;
import net.mcreator.vatorzamods.entity.HerobrineEntity;
import net.mcreator.vatorzamods.entity.LegeantbleuEntity;
import net.mcreator.vatorzamods.entity.MONSIEURKOROEntity;
import net.mcreator.vatorzamods.entity.MaheEntity;
import net.mcreator.vatorzamods.entity.WorgeurEntity;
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
public class VatorzamodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vatorzamods");
	/**
	 * Builder settings: send velocity updates, tracking range 64, position updates every 3 ticks,
	 * and a client factory that builds the client-side instance. m_20699_ sets the hitbox width
	 * and height, 0.6 by 1.8 here.
	 */
	public static final RegistryObject<EntityType<MaheEntity>> MAHE = register("mahe",
			EntityType.Builder.<MaheEntity>m_20704_(MaheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a 1.0 by 1.0 hitbox, and it also leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<Gahst2Entity>> GAHST_2 = register("gahst_2",
			EntityType.Builder.<Gahst2Entity>m_20704_(Gahst2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gahst2Entity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorgeurEntity>> WORGEUR = register("worgeur",
			EntityType.Builder.<WorgeurEntity>m_20704_(WorgeurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorgeurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegeantbleuEntity>> LEGEANTBLEU = register("legeantbleu",
			EntityType.Builder.<LegeantbleuEntity>m_20704_(LegeantbleuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LegeantbleuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MONSIEURKOROEntity>> MONSIEURKORO = register("monsieurkoro",
			EntityType.Builder.<MONSIEURKOROEntity>m_20704_(MONSIEURKOROEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MONSIEURKOROEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only built, with the registry name as its id, when the
	 * supplier runs during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued init calls on the main thread instead of on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MaheEntity.init();
			Gahst2Entity.init();
			HerobrineEntity.init();
			WorgeurEntity.init();
			LegeantbleuEntity.init();
			MONSIEURKOROEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each type
		// is paired with the result of m_22265_ on its createAttributes builder, and a type left
		// out of this list gets no attribute set from this method.
		event.put(MAHE.get(), MaheEntity.createAttributes().m_22265_());
		event.put(GAHST_2.get(), Gahst2Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(WORGEUR.get(), WorgeurEntity.createAttributes().m_22265_());
		event.put(LEGEANTBLEU.get(), LegeantbleuEntity.createAttributes().m_22265_());
		event.put(MONSIEURKORO.get(), MONSIEURKOROEntity.createAttributes().m_22265_());
	}
}
