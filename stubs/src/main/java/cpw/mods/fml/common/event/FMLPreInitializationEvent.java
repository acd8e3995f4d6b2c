// Stand-in for FML's pre-init event: where the mod's config file lies.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modid) {
		configFile = new File(configDir, modid + ".cfg");
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
