// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Registers under the bare name, where FML prefixes the active mod's ID.
	 */
	public static void registerItem(Item i, String s) { Item.field_150901_e.func_82595_a(s, i); }
}
