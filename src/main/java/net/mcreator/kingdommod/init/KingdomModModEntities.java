/*
 * Declares eight mob entity types in a deferred register and wires them into two mod-bus events.
 * Each builder is created when the class loads, but its m_20712_ step runs only inside the
 * registry supplier. Common setup then calls each entity class's static init, and attribute
 * creation stores for each registered type the result of its class's createAttributes. A new type
 * needs a field here, a line in both handlers, and matching entries in the renderer and item
 * registries.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.entity.ArchersEntity;
import net.mcreator.kingdommod.entity.BodyguardEntity;
import net.mcreator.kingdommod.entity.KnightEntity;
import net.mcreator.kingdommod.entity.KnightangriffEntity;
import net.mcreator.kingdommod.entity.TestArcher1Entity;
import net.mcreator.kingdommod.entity.TestKnight1Entity;
import net.mcreator.kingdommod.entity.TestKnight2Entity;
import net.mcreator.kingdommod.entity.TestKnight3Entity;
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
public class KingdomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kingdom_mod");
	/**
	 * All eight builders share MobCategory.MONSTER, an update interval of 3 and the arguments 0.6f
	 * and 1.8f to m_20699_. Only the tracking range differs: 64 for knight, knightangriff,
	 * test_knight_1 and test_knight_2, and 100 for the other four. setCustomClientFactory gives
	 * the client the same constructor reference to build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightangriffEntity>> KNIGHTANGRIFF = register("knightangriff",
			EntityType.Builder.<KnightangriffEntity>m_20704_(KnightangriffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightangriffEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchersEntity>> ARCHERS = register("archers",
			EntityType.Builder.<ArchersEntity>m_20704_(ArchersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ArchersEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard",
			EntityType.Builder.<BodyguardEntity>m_20704_(BodyguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BodyguardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestKnight1Entity>> TEST_KNIGHT_1 = register("test_knight_1",
			EntityType.Builder.<TestKnight1Entity>m_20704_(TestKnight1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestKnight1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestKnight2Entity>> TEST_KNIGHT_2 = register("test_knight_2",
			EntityType.Builder.<TestKnight2Entity>m_20704_(TestKnight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestKnight2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestArcher1Entity>> TEST_ARCHER_1 = register("test_archer_1",
			EntityType.Builder.<TestArcher1Entity>m_20704_(TestArcher1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TestArcher1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestKnight3Entity>> TEST_KNIGHT_3 = register("test_knight_3",
			EntityType.Builder.<TestKnight3Entity>m_20704_(TestKnight3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TestKnight3Entity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as both the registry id and the argument to m_20712_, so the two
	 * cannot drift apart; the lambda captures the builder, which is built only when the supplier
	 * is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup phase and runs them on
		// the main thread in the listed order.
		event.enqueueWork(() -> {
			KnightEntity.init();
			KnightangriffEntity.init();
			ArchersEntity.init();
			BodyguardEntity.init();
			TestKnight1Entity.init();
			TestKnight2Entity.init();
			TestArcher1Entity.init();
			TestKnight3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KNIGHT.get() and the other lookups work here because entity types are registered before
		// this event fires; each createAttributes result is passed through m_22265_ before it is
		// stored against its type.
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(KNIGHTANGRIFF.get(), KnightangriffEntity.createAttributes().m_22265_());
		event.put(ARCHERS.get(), ArchersEntity.createAttributes().m_22265_());
		event.put(BODYGUARD.get(), BodyguardEntity.createAttributes().m_22265_());
		event.put(TEST_KNIGHT_1.get(), TestKnight1Entity.createAttributes().m_22265_());
		event.put(TEST_KNIGHT_2.get(), TestKnight2Entity.createAttributes().m_22265_());
		event.put(TEST_ARCHER_1.get(), TestArcher1Entity.createAttributes().m_22265_());
		event.put(TEST_KNIGHT_3.get(), TestKnight3Entity.createAttributes().m_22265_());
	}
}
