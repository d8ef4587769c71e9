// Stand-in for Forge's ForgeRegistries: the three registries the mod fills, each a map from id to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements IForgeRegistry<T> {
		public T getValue(ResourceLocation key) {
			// Unknown keys give null, not Forge's registry default.
			return get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return keySet();
		}
	}
}
