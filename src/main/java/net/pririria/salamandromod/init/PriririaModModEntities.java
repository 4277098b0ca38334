/*
 * Declares the mod's two monster entity types in a deferred entity-type register and gives each
 * the base monster attribute set. The builder lambdas run only when the entity-type RegisterEvent
 * arrives, so SALAMINDRO and BOSS must not be read before then. registerAttributes runs on the mod
 * bus after registration, which is why its get() calls are valid.
 */
package net.pririria.salamandromod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pririria.salamandromod.entity.BossEntity;
import net.pririria.salamandromod.entity.SalamindroEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriririaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pririria_mod");
	public static final RegistryObject<EntityType<SalamindroEntity>> SALAMINDRO = REGISTRY.register("salamindro", () -> EntityType.Builder.<SalamindroEntity>m_20704_(SalamindroEntity::new, MobCategory.MONSTER).m_20712_("salamindro"));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = REGISTRY.register("boss", () -> EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).m_20712_("boss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types receive identical, unmodified base monster attributes; giving one its own
		// values means changing only its builder chain.
		event.put(SALAMINDRO.get(), Monster.m_33035_().m_22265_());
		event.put(BOSS.get(), Monster.m_33035_().m_22265_());
	}
}
