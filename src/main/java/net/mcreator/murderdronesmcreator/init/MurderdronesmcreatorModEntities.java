/*
 * Declares the mod's three entity types in a deferred register, which the mod constructor attaches
 * to the event bus. It also supplies the test dummy's attributes when the attribute creation event
 * fires. Each type is built inside the register's supplier, so building happens at registration
 * and not when this class loads.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.entity.BulletprojectileEntity;
import net.mcreator.murderdronesmcreator.entity.KnifetestEntity;
import net.mcreator.murderdronesmcreator.entity.TestdummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderdronesmcreatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murderdronesmcreator");
	/**
	 * The dummy uses the monster category with a 0.6 by 1.8 size; the two projectiles below use
	 * the misc category with 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy", EntityType.Builder.<TestdummyEntity>m_20704_(TestdummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnifetestEntity>> KNIFETEST = register("knifetest", EntityType.Builder.<KnifetestEntity>m_20704_(KnifetestEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile",
			EntityType.Builder.<BulletprojectileEntity>m_20704_(BulletprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name goes into the builder's final build call, so the registered name
		// and the built name always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the dummy is given an attribute entry, built from TestdummyEntity.createAttributes;
		// the two projectile types get none.
		event.put(TESTDUMMY.get(), TestdummyEntity.createAttributes().m_22265_());
	}
}
