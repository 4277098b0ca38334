/*
 * Mod entry point: the loader constructs it once, and it hooks each deferred register onto the
 * shared mod event bus. The registers create their sounds, blocks, entity types, items and tabs
 * only later, when that registry's event fires.
 */
package net.pririria.salamandromod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pririria.salamandromod.init.PriririaModModBlocks;
import net.pririria.salamandromod.init.PriririaModModEntities;
import net.pririria.salamandromod.init.PriririaModModItems;
import net.pririria.salamandromod.init.PriririaModModSounds;
import net.pririria.salamandromod.init.PriririaModModTabs;

@Mod("pririria_mod")
public class PriririaModMod {
	public PriririaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This order only orders the listeners, since each register answers only its own
		// registry's event; blocks exist before items because the block event fires first.
		PriririaModModSounds.REGISTRY.register(bus);
		PriririaModModBlocks.REGISTRY.register(bus);
		PriririaModModEntities.REGISTRY.register(bus);
		PriririaModModItems.REGISTRY.register(bus);
		PriririaModModTabs.REGISTRY.register(bus);
	}
}
