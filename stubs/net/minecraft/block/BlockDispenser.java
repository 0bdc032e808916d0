// Stand-in.
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistrySimple;

public class BlockDispenser {
	public static RegistrySimple field_149943_a = new RegistrySimple();
	/**
	 * Always null here, where Minecraft's version returns a facing for the value.
	 */
	public static EnumFacing func_149937_b(int i) { return null; }
	public static IPosition func_149939_a(IBlockSource s) { return s; }
}
