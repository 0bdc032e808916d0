// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	World w;
	public EntityPlayer(World w) { this.w = w; }
	/**
	 * Adds the stack to the spawned list and ignores the flag; Minecraft drops an item entity near
	 * the player.
	 */
	public void func_71019_a(ItemStack s, boolean b) { w.spawned.add(s); }
}
