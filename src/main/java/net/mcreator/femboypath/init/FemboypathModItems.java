/*
 * Registers one Forge spawn egg for each mob. Each egg takes the RegistryObject rather than the
 * built EntityType, so the item can be made before the entity type is resolved.
 */
package net.mcreator.femboypath.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboypathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "femboypath");
	public static final RegistryObject<Item> CANTBREATH_EFEMBOY_SPAWN_EGG = REGISTRY.register("cantbreath_efemboy_spawn_egg",
			() -> new ForgeSpawnEggItem(FemboypathModEntities.CANTBREATH_EFEMBOY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg",
			() -> new ForgeSpawnEggItem(FemboypathModEntities.FLARE, -1, -65536, new Item.Properties()));
}
