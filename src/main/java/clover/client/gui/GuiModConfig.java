/*
 * Builds the mod's in-game config screen from the entries of the "general" category of
 * Config.config, and filters each tooltip before the base GuiConfig draws it.
 */
package clover.client.gui;

import clover.common.util.Config;
import clover.common.util.References;

import cpw.mods.fml.client.config.GuiConfig;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.config.ConfigElement;

/**
 * Custom GUI for the config file
 */
public class GuiModConfig extends GuiConfig {

	public GuiModConfig(GuiScreen parentScreen) {
		super(parentScreen,
				(new ConfigElement(Config.config.getCategory("general"))).getChildElements(),
				References.MOD_ID,
				false,
				false,
				GuiConfig.getAbridgedConfigPath(Config.config.toString()));
	}

	/*
	Drops the aqua-coloured lines from config tooltips before drawing them.
	 */
	@Override
	public void drawToolTip(List stringList, int x, int y) {
		// The iterator's own remove deletes entries mid-loop without a
		// ConcurrentModificationException, and it changes the caller's list in place.
		Iterator<String> iter = stringList.iterator();

		while (iter.hasNext()) {
			// Appending "" turns the colour code into a string prefix, so a line is dropped only
			// when it starts with the aqua code.
			if (iter.next().startsWith(EnumChatFormatting.AQUA + "")) {
				iter.remove();
			}
		}

		super.drawToolTip(stringList, x, y);
	}
}
