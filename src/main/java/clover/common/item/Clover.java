package clover.common.item;

import clover.common.MagicClover;
import clover.common.dispenser.BehaviorDispenseClover;
import clover.common.util.Registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Clover item.
 */
public class Clover extends Item {

	/**
	 * A single shared behavior instance is registered for every clover.
	 */
	private static final IBehaviorDispenseItem behavior = new BehaviorDispenseClover();

	public Clover() {
		//Basic shit first
		GameRegistry.registerItem(this, "clover");
		this.func_77655_b("clover");
		this.func_111206_d("magicclover:clover");
		this.func_77637_a(CreativeTabs.field_78039_h);

		//Add dispenser behavior to the basic Dispenser Registry
		BlockDispenser.field_149943_a.func_82595_a(this, behavior);
	}

	/**
	 * Right-clicking "uses" the clover: it usually gives the player
	 * a random item and consumes one clover, but sometimes spawns
	 * a creeper instead.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if (!world.field_72995_K) {

			// nextInt(40) yields 0 to 39, so one use in 40 spawns a creeper at the player and
			// keeps the clover.
			int odds = MagicClover.rand.nextInt(40);

			if (odds == 0) {
				ItemMonsterPlacer.func_77840_a(
						world,
						EntityList.func_75619_a(new EntityCreeper(world)),
						player.field_70165_t,
						player.field_70163_u,
						player.field_70161_v);
			} else {
				ItemStack stack = new ItemStack(Registry.getRandomItem(), 1, 0);
				// When the random item is null, no reward is given and no clover is taken.
				if (stack.func_77973_b() != null) {
					player.func_71019_a(stack, true);
					// Takes one clover from the inventory rather than shrinking the passed stack.
					player.field_71071_by.func_146026_a(this);
				}
			}
		}

		return item;
	}
}
