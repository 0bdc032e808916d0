// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityCreeper;

public class EntityList {
	/**
	 * Returns a fixed 50 for any creeper; Minecraft looks the ID up by entity class.
	 */
	public static int func_75619_a(EntityCreeper e) { return 50; }
}
