/*
 * Registers seven entity types under brazilian_fields and hooks their setup into the mod event
 * bus. Each type's builder is assembled in a static field, while register wraps the last build
 * step in a supplier that Forge runs during entity registration. After registration, init enqueues
 * each entity's static init for the main thread during common setup. registerAttributes supplies
 * an attribute map for each of the seven types.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.entity.AntaEntity;
import welbevex.brazilianfields.entity.CapybaraEntity;
import welbevex.brazilianfields.entity.CurupiraEntity;
import welbevex.brazilianfields.entity.HeadlessMuleEntity;
import welbevex.brazilianfields.entity.MicoLeaoDouradoEntity;
import welbevex.brazilianfields.entity.SaciEntity;
import welbevex.brazilianfields.entity.ToucanEntity;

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

/**
 * Without a bus argument this class would listen on the Forge bus. MOD is needed because common
 * setup and attribute creation are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brazilian_fields");
    /**
     * All seven chains share tracking range 64, update interval 3 and velocity updates on.
     * Capybara, mico leão dourado, toucan and anta use CREATURE; the other three use MONSTER. The
     * chains also differ in the two floats passed last, e.g. 1.0f, 1.0f here against 0.6f, 1.8f
     * for CURUPIRA. Only HEADLESS_MULE and SACI add the m_20719_ call.
     */
    public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<MicoLeaoDouradoEntity>> MICO_LEAO_DOURADO = register("mico_leao_dourado",
            EntityType.Builder.<MicoLeaoDouradoEntity>m_20704_(MicoLeaoDouradoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MicoLeaoDouradoEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<HeadlessMuleEntity>> HEADLESS_MULE = register("headless_mule",
            EntityType.Builder.<HeadlessMuleEntity>m_20704_(HeadlessMuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeadlessMuleEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
    public static final RegistryObject<EntityType<ToucanEntity>> TOUCAN = register("toucan",
            EntityType.Builder.<ToucanEntity>m_20704_(ToucanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ToucanEntity::new).m_20699_(0.6f, 1.1f));
    public static final RegistryObject<EntityType<CurupiraEntity>> CURUPIRA = register("curupira",
            EntityType.Builder.<CurupiraEntity>m_20704_(CurupiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CurupiraEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SaciEntity>> SACI = register("saci", EntityType.Builder.<SaciEntity>m_20704_(SaciEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaciEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AntaEntity>> ANTA = register("anta", EntityType.Builder.<AntaEntity>m_20704_(AntaEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntaEntity::new).m_20699_(0.9f, 0.9f));

    /**
     * The builder arrives already configured. Its final m_20712_ call, which takes the registry
     * name, runs inside the supplier, so the EntityType is created only when Forge fires entity
     * registration. The same string serves as the registry id and as the argument to that call.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * enqueueWork defers the seven init calls until after the parallel setup phase. It runs them
     * one after another on the main thread, in the order listed.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            CapybaraEntity.init();
            MicoLeaoDouradoEntity.init();
            HeadlessMuleEntity.init();
            ToucanEntity.init();
            CurupiraEntity.init();
            SaciEntity.init();
            AntaEntity.init();
        });
    }

    /**
     * This event fires after registration, so each .get() returns the registered type. Each
     * createAttributes() result has m_22265_ applied before event.put. An entity added above
     * without a line here gets no attributes from this event.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
        event.put(MICO_LEAO_DOURADO.get(), MicoLeaoDouradoEntity.createAttributes().m_22265_());
        event.put(HEADLESS_MULE.get(), HeadlessMuleEntity.createAttributes().m_22265_());
        event.put(TOUCAN.get(), ToucanEntity.createAttributes().m_22265_());
        event.put(CURUPIRA.get(), CurupiraEntity.createAttributes().m_22265_());
        event.put(SACI.get(), SaciEntity.createAttributes().m_22265_());
        event.put(ANTA.get(), AntaEntity.createAttributes().m_22265_());
    }
}
