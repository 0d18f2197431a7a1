/*
 * Fabric client entrypoint that hooks the mod's entity renderer registration into client startup.
 */
package net.mcreator.bosschecklistcampscastlescarriag;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bosschecklistcampscastlescarriag.init.BosschecklistcampscastlescarriagModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Fabric calls this once at client startup, so the entity renderers are registered before
		// any world loads.
		BosschecklistcampscastlescarriagModEntityRenderers.load();
	}
}
