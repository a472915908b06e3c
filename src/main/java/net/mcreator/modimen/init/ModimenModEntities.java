/*
 * Declares six projectile types, all built from BowArrowEntity::new with the same settings and
 * differing only in name. Each field queues a supplier on REGISTRY under the modimen namespace, so
 * "tntgong" becomes modimen:tntgong. Nothing is built until ModimenMod attaches REGISTRY to the
 * bus.
 */
package net.mcreator.modimen.init;

import net.mcreator.modimen.entity.BowArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModimenModEntities {
	/**
	 * This must stay above the fields below, because static fields initialise in source order and
	 * register() would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modimen");
	public static final RegistryObject<EntityType<BowArrowEntity>> MODIMEN = register("modimen");
	public static final RegistryObject<EntityType<BowArrowEntity>> TNTGONG = register("tntgong");
	public static final RegistryObject<EntityType<BowArrowEntity>> SHIJIAN = register("shijian");
	public static final RegistryObject<EntityType<BowArrowEntity>> MOONBOW = register("moonbow");
	public static final RegistryObject<EntityType<BowArrowEntity>> ENDBOW = register("endbow");
	public static final RegistryObject<EntityType<BowArrowEntity>> LONGBOW = register("longbow");

	private static RegistryObject<EntityType<BowArrowEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(BowArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
