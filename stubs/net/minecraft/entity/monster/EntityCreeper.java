// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper {
	/**
	 * Ignores the world, which Minecraft's creeper keeps as its world.
	 */
	public EntityCreeper(World w) {}
}
