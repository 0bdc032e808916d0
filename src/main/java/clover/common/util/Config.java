/*
 * Reads the banned and rare item-name lists from the Forge config file into Registry, defaulting
 * to bedrock as banned and the nether star as rare.
 */
package clover.common.util;

import java.io.File;
import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's config file.
 */
public class Config {

	public static Configuration config;

	public static void init(File file) {
		config = new Configuration(file);
		Registry.bannedItemIDs = Arrays.asList(config.getStringList("bannedItems", "general",
				new String[] {"minecraft:bedrock"}, "Items never given"));
		Registry.rareItemIDs = Arrays.asList(config.getStringList("rareItems", "general",
				new String[] {"minecraft:nether_star"}, "Items seldom given"));
	}
}
