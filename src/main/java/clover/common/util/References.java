/*
 * Constant strings naming the mod's id, display name and GUI factory class.
 */
package clover.common.util;

public class References {

	public static final String MOD_ID = "magicclover";
	public static final String MOD_NAME = "Magic Clover";
	public static final String GUI_FACTORY = "clover.client.gui.GuiFactory";

}
