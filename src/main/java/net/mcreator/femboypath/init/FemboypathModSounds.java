/*
 * Registers eight sound events in the femboypath namespace, one per field. Each entry's registry
 * name and the path of the ResourceLocation it wraps are the same string. The SoundEvent is only
 * built by the deferred supplier when the registry fires, not when this class loads.
 */
package net.mcreator.femboypath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboypathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "femboypath");
	/**
	 * The registry name and the ResourceLocation path are written separately here, so renaming one
	 * without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> NYA = REGISTRY.register("nya", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "nya")));
	public static final RegistryObject<SoundEvent> YAMETEHURT = REGISTRY.register("yametehurt", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "yametehurt")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "scream")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "meow")));
	public static final RegistryObject<SoundEvent> SQUEK = REGISTRY.register("squek", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "squek")));
	public static final RegistryObject<SoundEvent> AH = REGISTRY.register("ah", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "ah")));
	public static final RegistryObject<SoundEvent> HEY = REGISTRY.register("hey", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "hey")));
	public static final RegistryObject<SoundEvent> SNEEZE = REGISTRY.register("sneeze", () -> SoundEvent.m_262824_(new ResourceLocation("femboypath", "sneeze")));
}
