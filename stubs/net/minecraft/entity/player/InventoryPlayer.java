// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack stack;
	/**
	 * Checks one stack and decrements even at zero; Minecraft searches every slot and clears any
	 * slot it empties.
	 */
	public boolean func_146026_a(Item i) { return stack.func_77973_b() == i && stack.field_77994_a-- > 0; }
}
