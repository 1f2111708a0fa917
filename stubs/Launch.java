// Stand-in for Minecraft with Fabric Loader.
import java.util.regex.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	static int run;

	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, which parses the JSON fully, this regex finds one quoted class per
		// key, with this exact spacing.
		Matcher m = Pattern.compile("\"(main|client|fabric-datagen)\": \\[\"(.+?)\"\\]")
				.matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (m.find()) {
			Object entrypoint = Class.forName(m.group(2)).getConstructor().newInstance();
			if (m.group(1).equals("main")) {
				((ModInitializer) entrypoint).onInitialize();
			} else if (m.group(1).equals("client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			} else {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
			System.out.println(m.group(1) + ": " + m.group(2));
			run++;
		}
	}
}
