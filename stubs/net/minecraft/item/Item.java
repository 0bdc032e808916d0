// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistrySimple;
import net.minecraft.world.World;

public class Item {
	public static RegistrySimple field_150901_e = new RegistrySimple();
	/**
	 * These three ignore their argument and return this; in Minecraft they store it first.
	 */
	public Item func_77655_b(String s) { return this; }
	public Item func_111206_d(String s) { return this; }
	public Item func_77637_a(CreativeTabs t) { return this; }
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
}
