// Stand-in.
package net.minecraft.item;

import net.minecraft.world.World;

public class ItemMonsterPlacer {
	/**
	 * Records only the ID; Minecraft spawns the entity.
	 */
	public static void func_77840_a(World w, int id, double x, double y, double z) { w.spawned.add(id); }
}
