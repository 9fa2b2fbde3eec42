/*
 * Declares five entity types through one DeferredRegister tied to the mod namespace and reacts to
 * two mod-bus events. Each constant's builder is configured when the class loads. Its m_20712_
 * call only runs inside the supplier, when Forge performs registration. Common setup later queues
 * each entity class's static init onto the main thread. The attribute creation event then gives
 * each type the attribute set from its own class, resolving the types through the same
 * RegistryObject constants.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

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
import net.pelrarex.morganicswinesmpqolmod.entity.DummyEntity;
import net.pelrarex.morganicswinesmpqolmod.entity.FiveSeal6318946Entity;
import net.pelrarex.morganicswinesmpqolmod.entity.LanaFPEEntity;
import net.pelrarex.morganicswinesmpqolmod.entity.LivingDummyEntity;
import net.pelrarex.morganicswinesmpqolmod.entity.SeanBrownEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorganicsWinesmpQolModModEntities {
	/**
	 * This namespace is also the prefix of the texture paths used by the renderers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morganics_winesmp_qol_mod");
	/**
	 * Hostile category, tracking range 45 and update interval 3. The custom client factory reuses
	 * the same constructor, so client-side copies are built like server ones.
	 */
	public static final RegistryObject<EntityType<LivingDummyEntity>> LIVING_DUMMY = register("living_dummy",
			EntityType.Builder.<LivingDummyEntity>m_20704_(LivingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(LivingDummyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry id here is "riley_hart", not a name derived from the field. Anything that
	 * refers to this type by id must use "riley_hart".
	 */
	public static final RegistryObject<EntityType<SeanBrownEntity>> SEAN_BROWN = register("riley_hart", EntityType.Builder.<SeanBrownEntity>m_20704_(SeanBrownEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeanBrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LanaFPEEntity>> LANA_FPE = register("lana_fpe",
			EntityType.Builder.<LanaFPEEntity>m_20704_(LanaFPEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanaFPEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The setup matches LANA_FPE except for the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<FiveSeal6318946Entity>> FIVE_SEAL_6318946 = register("five_seal_6318946",
			EntityType.Builder.<FiveSeal6318946Entity>m_20704_(FiveSeal6318946Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiveSeal6318946Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and finished with m_20712_ only when the supplier
	 * runs. Each call must therefore pass a distinct name, or the register will hold duplicate
	 * ids.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static inits on the main thread after the parallel setup phase,
		// one after another in the order listed.
		event.enqueueWork(() -> {
			LivingDummyEntity.init();
			DummyEntity.init();
			SeanBrownEntity.init();
			LanaFPEEntity.init();
			FiveSeal6318946Entity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here. The get() calls succeed because this event
	 * fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_DUMMY.get(), LivingDummyEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(SEAN_BROWN.get(), SeanBrownEntity.createAttributes().m_22265_());
		event.put(LANA_FPE.get(), LanaFPEEntity.createAttributes().m_22265_());
		event.put(FIVE_SEAL_6318946.get(), FiveSeal6318946Entity.createAttributes().m_22265_());
	}
}
