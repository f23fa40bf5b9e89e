/*
 * Declares every entity type of the mod in one deferred registry, then hooks two mod-bus events
 * that finish setting them up. Each static field builds its type through the private register
 * helper, which hands the registry a supplier so the type itself is only built when the registry
 * asks for it. Once the types exist, registerAttributes pairs each living type with its attribute
 * set, and init runs each type's own static init on the main thread during common setup. The three
 * projectile types of category MISC take part in neither handler; they only get a registry entry
 * here and a renderer on the client.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.entity.AmoebiteEntity;
import net.mcreator.darwiniv.entity.AmoeboundEntity;
import net.mcreator.darwiniv.entity.BabysackbackEntity;
import net.mcreator.darwiniv.entity.DarkdiskflyerEntity;
import net.mcreator.darwiniv.entity.DiskflyerEntity;
import net.mcreator.darwiniv.entity.EmperorSeaStriderEntity;
import net.mcreator.darwiniv.entity.JetdarterEntity;
import net.mcreator.darwiniv.entity.PebbleEntity;
import net.mcreator.darwiniv.entity.PillslugEntity;
import net.mcreator.darwiniv.entity.PrairieramEntity;
import net.mcreator.darwiniv.entity.PurplefollowerEntity;
import net.mcreator.darwiniv.entity.SackbackEntity;
import net.mcreator.darwiniv.entity.SackbackfemaleEntity;
import net.mcreator.darwiniv.entity.SaltprojectileEntity;
import net.mcreator.darwiniv.entity.SandquillEntity;
import net.mcreator.darwiniv.entity.SandquillprojectileEntity;
import net.mcreator.darwiniv.entity.SeaStriderNymphEntity;
import net.mcreator.darwiniv.entity.ShorehopperEntity;
import net.mcreator.darwiniv.entity.SkewerEntity;
import net.mcreator.darwiniv.entity.SpinosaEntity;
import net.mcreator.darwiniv.entity.StripewingEntity;
import net.mcreator.darwiniv.entity.SymbyoflyerEntity;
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
public class DarwinivModEntities {
	/**
	 * Shared registry for every type below, keyed under the "darwiniv" namespace; its entries are
	 * only created once this register is attached to the mod event bus, and calling get() on any
	 * field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darwiniv");
	/**
	 * Living types share one pattern: velocity updates on, tracking range 64 and update interval
	 * 3, with the same constructor reference passed both as the server factory and to
	 * setCustomClientFactory so the client can build the entity from a spawn packet. The category
	 * and the two float arguments at the end of each chain are what differ per type.
	 */
	public static final RegistryObject<EntityType<EmperorSeaStriderEntity>> EMPEROR_SEA_STRIDER = register("emperor_sea_strider",
			EntityType.Builder.<EmperorSeaStriderEntity>m_20704_(EmperorSeaStriderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorSeaStriderEntity::new).m_20699_(2.4f, 5f));
	public static final RegistryObject<EntityType<SeaStriderNymphEntity>> SEA_STRIDER_NYMPH = register("sea_strider_nymph", EntityType.Builder.<SeaStriderNymphEntity>m_20704_(SeaStriderNymphEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeaStriderNymphEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * MONSTER, unlike the AMBIENT types above, places this type in the hostile spawn category;
	 * DARKDISKFLYER, AMOEBOUND and SPINOSA share it.
	 */
	public static final RegistryObject<EntityType<AmoebiteEntity>> AMOEBITE = register("amoebite", EntityType.Builder.<AmoebiteEntity>m_20704_(AmoebiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmoebiteEntity::new).m_20699_(2.4f, 2.4f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 rather than 3, so clients
	 * receive their position every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<SaltprojectileEntity>> SALTPROJECTILE = register("saltprojectile", EntityType.Builder.<SaltprojectileEntity>m_20704_(SaltprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SaltprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StripewingEntity>> STRIPEWING = register("stripewing",
			EntityType.Builder.<StripewingEntity>m_20704_(StripewingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StripewingEntity::new).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<PillslugEntity>> PILLSLUG = register("pillslug",
			EntityType.Builder.<PillslugEntity>m_20704_(PillslugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillslugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiskflyerEntity>> DISKFLYER = register("diskflyer",
			EntityType.Builder.<DiskflyerEntity>m_20704_(DiskflyerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiskflyerEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<DarkdiskflyerEntity>> DARKDISKFLYER = register("darkdiskflyer",
			EntityType.Builder.<DarkdiskflyerEntity>m_20704_(DarkdiskflyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkdiskflyerEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * PEBBLE is the second MISC projectile; like SALTPROJECTILE it gets per-tick updates and has
	 * no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = register("pebble",
			EntityType.Builder.<PebbleEntity>m_20704_(PebbleEntity::new, MobCategory.MISC).setCustomClientFactory(PebbleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SackbackEntity>> SACKBACK = register("sackback",
			EntityType.Builder.<SackbackEntity>m_20704_(SackbackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SackbackEntity::new).m_20699_(2.3f, 2.6f));
	public static final RegistryObject<EntityType<SackbackfemaleEntity>> SACKBACKFEMALE = register("sackbackfemale",
			EntityType.Builder.<SackbackfemaleEntity>m_20704_(SackbackfemaleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SackbackfemaleEntity::new).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<AmoeboundEntity>> AMOEBOUND = register("amoebound",
			EntityType.Builder.<AmoeboundEntity>m_20704_(AmoeboundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmoeboundEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * Tracking range here is 60, the only type set below the common 64.
	 */
	public static final RegistryObject<EntityType<SpinosaEntity>> SPINOSA = register("spinosa",
			EntityType.Builder.<SpinosaEntity>m_20704_(SpinosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(SpinosaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SandquillprojectileEntity>> SANDQUILLPROJECTILE = register("sandquillprojectile", EntityType.Builder.<SandquillprojectileEntity>m_20704_(SandquillprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandquillprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandquillEntity>> SANDQUILL = register("sandquill", EntityType.Builder.<SandquillEntity>m_20704_(SandquillEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandquillEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * Reuses the same final float pair as SACKBACK, 2.3f and 2.6f, but registers under category
	 * CREATURE rather than AMBIENT.
	 */
	public static final RegistryObject<EntityType<BabysackbackEntity>> BABYSACKBACK = register("babysackback",
			EntityType.Builder.<BabysackbackEntity>m_20704_(BabysackbackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysackbackEntity::new).m_20699_(2.3f, 2.6f));
	public static final RegistryObject<EntityType<JetdarterEntity>> JETDARTER = register("jetdarter",
			EntityType.Builder.<JetdarterEntity>m_20704_(JetdarterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JetdarterEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ShorehopperEntity>> SHOREHOPPER = register("shorehopper",
			EntityType.Builder.<ShorehopperEntity>m_20704_(ShorehopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShorehopperEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<PrairieramEntity>> PRAIRIERAM = register("prairieram",
			EntityType.Builder.<PrairieramEntity>m_20704_(PrairieramEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrairieramEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * SKEWER, SYMBYOFLYER and PURPLEFOLLOWER use a tracking range of 82, wider than the 64 of most
	 * other types, so clients keep tracking them from farther away.
	 */
	public static final RegistryObject<EntityType<SkewerEntity>> SKEWER = register("skewer", EntityType.Builder.<SkewerEntity>m_20704_(SkewerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(SkewerEntity::new).m_20699_(5.4f, 2.2f));
	public static final RegistryObject<EntityType<SymbyoflyerEntity>> SYMBYOFLYER = register("symbyoflyer",
			EntityType.Builder.<SymbyoflyerEntity>m_20704_(SymbyoflyerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(SymbyoflyerEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<PurplefollowerEntity>> PURPLEFOLLOWER = register("purplefollower", EntityType.Builder.<PurplefollowerEntity>m_20704_(PurplefollowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(PurplefollowerEntity::new).m_20699_(1.2f, 0.8f));

	/**
	 * Builds the registry entry for one type: the builder is made eagerly when the field is
	 * initialised, but the final call that turns it into an EntityType only runs inside the
	 * supplier, when the registry fires. The same registryname string serves both as the registry
	 * key and as the argument to that final call, so each name is written once per type. Two
	 * fields given the same name would be rejected as duplicate keys in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs its handlers off the main thread, so enqueueWork defers these calls to run
	 * on the main thread after the parallel phase. Each init call is a static method on the entity
	 * class; the 19 listed here match the types given attributes in registerAttributes, and the
	 * three projectile types are absent from both.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EmperorSeaStriderEntity.init();
			SeaStriderNymphEntity.init();
			AmoebiteEntity.init();
			StripewingEntity.init();
			PillslugEntity.init();
			DiskflyerEntity.init();
			DarkdiskflyerEntity.init();
			SackbackEntity.init();
			SackbackfemaleEntity.init();
			AmoeboundEntity.init();
			SpinosaEntity.init();
			SandquillEntity.init();
			BabysackbackEntity.init();
			JetdarterEntity.init();
			ShorehopperEntity.init();
			PrairieramEntity.init();
			SkewerEntity.init();
			SymbyoflyerEntity.init();
			PurplefollowerEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity types exist, so get() on each field is valid here.
	 * Each put links a type to the built result of its attribute builder; a living type left out
	 * would have no attribute supplier when it spawns. SEA_STRIDER_NYMPH, DISKFLYER and
	 * PURPLEFOLLOWER call m_27455_ where the others call createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMPEROR_SEA_STRIDER.get(), EmperorSeaStriderEntity.createAttributes().m_22265_());
		event.put(SEA_STRIDER_NYMPH.get(), SeaStriderNymphEntity.m_27455_().m_22265_());
		event.put(AMOEBITE.get(), AmoebiteEntity.createAttributes().m_22265_());
		event.put(STRIPEWING.get(), StripewingEntity.createAttributes().m_22265_());
		event.put(PILLSLUG.get(), PillslugEntity.createAttributes().m_22265_());
		event.put(DISKFLYER.get(), DiskflyerEntity.m_27455_().m_22265_());
		event.put(DARKDISKFLYER.get(), DarkdiskflyerEntity.createAttributes().m_22265_());
		event.put(SACKBACK.get(), SackbackEntity.createAttributes().m_22265_());
		event.put(SACKBACKFEMALE.get(), SackbackfemaleEntity.createAttributes().m_22265_());
		event.put(AMOEBOUND.get(), AmoeboundEntity.createAttributes().m_22265_());
		event.put(SPINOSA.get(), SpinosaEntity.createAttributes().m_22265_());
		event.put(SANDQUILL.get(), SandquillEntity.createAttributes().m_22265_());
		event.put(BABYSACKBACK.get(), BabysackbackEntity.createAttributes().m_22265_());
		event.put(JETDARTER.get(), JetdarterEntity.createAttributes().m_22265_());
		event.put(SHOREHOPPER.get(), ShorehopperEntity.createAttributes().m_22265_());
		event.put(PRAIRIERAM.get(), PrairieramEntity.createAttributes().m_22265_());
		event.put(SKEWER.get(), SkewerEntity.createAttributes().m_22265_());
		event.put(SYMBYOFLYER.get(), SymbyoflyerEntity.createAttributes().m_22265_());
		event.put(PURPLEFOLLOWER.get(), PurplefollowerEntity.m_27455_().m_22265_());
	}
}
