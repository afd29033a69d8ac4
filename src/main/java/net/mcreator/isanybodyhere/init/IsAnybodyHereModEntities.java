/*
 * Declares the mod's two entity types in a deferred register under the is_anybody_here namespace.
 * Each supplier builds its type only when the register's entries run on the mod event bus. The
 * returned RegistryObject handles are how other code, such as spawn eggs, reaches the built types
 * afterwards.
 */
package net.mcreator.isanybodyhere.init;

import net.mcreator.isanybodyhere.entity.Entity001Entity;
import net.mcreator.isanybodyhere.entity.GolgeadamEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsAnybodyHereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "is_anybody_here");
	public static final RegistryObject<EntityType<GolgeadamEntity>> GOLGEADAM = REGISTRY.register("golgeadam", () -> EntityType.Builder.<GolgeadamEntity>m_20704_(GolgeadamEntity::new, MobCategory.MONSTER).m_20712_("golgeadam"));
	public static final RegistryObject<EntityType<Entity001Entity>> ENTITY_001 = REGISTRY.register("entity_001", () -> EntityType.Builder.<Entity001Entity>m_20704_(Entity001Entity::new, MobCategory.MONSTER).m_20712_("entity_001"));
}
