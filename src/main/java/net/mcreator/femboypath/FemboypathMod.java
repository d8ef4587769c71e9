/*
 * Entry point for the femboypath mod: its constructor takes the mod event bus and hooks the sound,
 * entity and item registries onto it, in that order.
 */
package net.mcreator.femboypath;

import net.mcreator.femboypath.init.FemboypathModEntities;
import net.mcreator.femboypath.init.FemboypathModItems;
import net.mcreator.femboypath.init.FemboypathModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("femboypath")
public class FemboypathMod {
	public FemboypathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FemboypathModSounds.REGISTRY.register(bus);
		FemboypathModEntities.REGISTRY.register(bus);
		FemboypathModItems.REGISTRY.register(bus);
	}
}
