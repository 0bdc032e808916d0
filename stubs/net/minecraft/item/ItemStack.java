// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	Item i;
	/**
	 * Drops the damage argument, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Item i, int n, int d) { this.i = i; field_77994_a = n; }
	public Item func_77973_b() { return i; }
}
