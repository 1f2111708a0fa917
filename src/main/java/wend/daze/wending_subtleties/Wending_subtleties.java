package wend.daze.wending_subtleties;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint, run on both client and server; registers nothing so far.
 */
public class Wending_subtleties implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
	}
}
