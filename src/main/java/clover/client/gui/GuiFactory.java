package clover.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

/**
 * Tells Forge which screen edits the config.
 */
public class GuiFactory implements IModGuiFactory {

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		// Forge opens this screen class when the mod's config button is pressed.
		return GuiModConfig.class;
	}
}
