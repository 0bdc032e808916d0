// Stand-in; reads no file.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File f) {}
	/**
	 * Always returns the defaults; Forge returns the file's stored list, adding the default when
	 * it is absent.
	 */
	public String[] getStringList(String name, String category, String[] s, String comment) { return s; }
	public Object getCategory(String name) { return name; }
}
