/*
 * Loaded for the bosschecklistcampscastlescarriag mod id, its constructor attaches the item
 * REGISTRY to the shared mod event bus.
 */
package net.mcreator.bosschecklistcampscastlescarriag;

import net.mcreator.bosschecklistcampscastlescarriag.init.BosschecklistcampscastlescarriagModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bosschecklistcampscastlescarriag")
public class BosschecklistcampscastlescarriagMod {
	public BosschecklistcampscastlescarriagMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching here, in the constructor, means REGISTRY is already listening when the item
		// registry fires.
		BosschecklistcampscastlescarriagModItems.REGISTRY.register(bus);
	}
}
