package com.jalrevia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class, so Fabric keeps it off dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class JalreViaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-side initialization would go here
		// For now, we don't have any client-only features
	}
}
