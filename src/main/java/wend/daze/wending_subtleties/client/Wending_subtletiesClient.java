package wend.daze.wending_subtleties.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Stripped on dedicated servers, so common code must never reference this class.
 */
@Environment(EnvType.CLIENT)
public class Wending_subtletiesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic,
		// such as rendering.
	}
}
