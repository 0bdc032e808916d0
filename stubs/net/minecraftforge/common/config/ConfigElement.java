// Stand-in.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {
	public ConfigElement(Object category) {}
	/**
	 * Always empty; Forge lists the category's properties and subcategories.
	 */
	public List getChildElements() { return new ArrayList(); }
}
