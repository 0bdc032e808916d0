/*
 * Forge loads this mod class. Its pre-init handler reads the item lists from the config, then
 * creates the clover item. Registry uses the shared Random for its draws.
 */
package clover.common;

import clover.common.item.Clover;
import clover.common.util.Config;
import clover.common.util.References;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

/**
 * The mod class that Forge loads.
 */
@Mod(modid = References.MOD_ID, name = References.MOD_NAME, guiFactory = References.GUI_FACTORY)
public class MagicClover {

	public static final Random rand = new Random();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first because Registry.getRandomItem calls contains on the lists filled here, and
		// those lists stay null until then.
		Config.init(event.getSuggestedConfigurationFile());
		new Clover();
	}
}
