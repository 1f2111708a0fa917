/*
 * Sets up Fabric data generation by creating one pack for this mod; the shown code adds no
 * providers to that pack.
 */
package wend.daze.wending_subtleties.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Marked as client-only, so Fabric strips it from dedicated server builds.
 */
@Environment(EnvType.CLIENT)
public class Wending_subtletiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
