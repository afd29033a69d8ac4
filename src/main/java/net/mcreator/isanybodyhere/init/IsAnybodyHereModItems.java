/*
 * Declares a spawn-egg item for each of the two custom entities, in the is_anybody_here namespace,
 * through a deferred register whose lambdas create the items only when registration runs.
 */
package net.mcreator.isanybodyhere.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsAnybodyHereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "is_anybody_here");
	/**
	 * The entity type goes in as its RegistryObject rather than being resolved here; -1 is given
	 * for both egg colors.
	 */
	public static final RegistryObject<Item> GOLGEADAM_SPAWN_EGG = REGISTRY.register("golgeadam_spawn_egg", () -> new ForgeSpawnEggItem(IsAnybodyHereModEntities.GOLGEADAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_001_SPAWN_EGG = REGISTRY.register("entity_001_spawn_egg", () -> new ForgeSpawnEggItem(IsAnybodyHereModEntities.ENTITY_001, -1, -1, new Item.Properties()));
}
