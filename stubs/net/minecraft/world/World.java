// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public boolean field_72995_K;
	/**
	 * Not in Minecraft's World; the stubs record spawned creeper IDs and dropped stacks here.
	 */
	public List spawned = new ArrayList();
}
