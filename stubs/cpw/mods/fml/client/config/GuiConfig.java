// Stand-in.
package cpw.mods.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public GuiConfig(GuiScreen g, List l, String s, boolean a, boolean b, String t) {}
	/**
	 * Returns the path unchanged; Forge's version shortens it relative to the game folder.
	 */
	public static String getAbridgedConfigPath(String s) { return s; }
	public void drawToolTip(List l, int x, int y) {}
}
