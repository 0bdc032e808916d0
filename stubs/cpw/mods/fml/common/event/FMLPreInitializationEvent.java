// Stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	File f;
	public FMLPreInitializationEvent(File f) { this.f = f; }
	/**
	 * Returns whatever file was passed, which is null in the test; FML builds it from the config
	 * folder and mod ID.
	 */
	public File getSuggestedConfigurationFile() { return f; }
}
