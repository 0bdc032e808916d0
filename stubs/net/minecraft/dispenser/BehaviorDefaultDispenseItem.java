// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	protected ItemStack func_82487_b(IBlockSource b, ItemStack s) { return s; }
	/**
	 * Only adds the stack to the world's spawned list; Minecraft spawns an item entity.
	 */
	public static void func_82486_a(World w, ItemStack s, int i, EnumFacing f, IPosition p) { w.spawned.add(s); }
}
