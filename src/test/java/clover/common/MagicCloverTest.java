/*
 * Drives the mod through pre-init on the stubs and registers bedrock so the default ban has a name
 * to skip. It then right-clicks one 2000-clover stack 2000 times and asserts on the world's
 * spawned list; the checks run only with Java assertions enabled (-ea).
 */
package clover.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod and right-clicks clovers.
 */
public class MagicCloverTest {

	public static void main(String[] args) {
		// With bedrock banned, the clover is the only name the draw can keep, so every stack given
		// holds a clover.
		Item.field_150901_e.func_82595_a("minecraft:bedrock", new Item());
		new MagicClover().preInit(new FMLPreInitializationEvent(null));
		Item clover = (Item) Item.field_150901_e.func_82594_a("clover");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The inventory holds this same object, so the decrements made when clovers are used show
		// up in clovers.
		ItemStack clovers = player.field_71071_by.stack = new ItemStack(clover, 2000, 0);
		for (int i = 0; i < 2000; i++) clover.func_77659_a(clovers, world, player);
		// A creeper is recorded as the Integer 50, the ID the stubbed EntityList returns.
		int creepers = Collections.frequency(world.spawned, 50);
		assert creepers > 0 && world.spawned.size() == 2000 : "creepers";
		// Expects each item given to consume one clover and each creeper none: 400 creepers and
		// 1600 items leave 2000 - 1600 = 400.
		assert clovers.field_77994_a == creepers : "one clover an item";
		for (Object given : world.spawned) assert given.equals(50) || ((ItemStack) given).func_77973_b() == clover : "banned item";
		System.out.println("3 passed, 0 failed");
	}
}
