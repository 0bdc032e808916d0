/*
 * Defines how a dispenser fires magic clovers. On the server, each shot either spawns a creeper in
 * front of the dispenser or throws out one random item from Registry, drawing on the shared
 * MagicClover random source; on the client it falls back to the default dispense.
 */
package clover.common.dispenser;

import clover.common.MagicClover;
import clover.common.util.Registry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Dispenser behavior for a magic clover
 */
public class BehaviorDispenseClover extends BehaviorDefaultDispenseItem {

	@Override
	protected ItemStack func_82487_b(IBlockSource dispenser, ItemStack item) {
		EnumFacing enumfacing = BlockDispenser.func_149937_b(dispenser.func_82620_h());
		IPosition iposition = BlockDispenser.func_149939_a(dispenser);

		World world = dispenser.func_82618_k();
		if (!world.field_72995_K) {
			// nextInt(45) yields 0 to 44, so a creeper comes with odds of 1 in 45 and an item with
			// 44 in 45.
			int odds = MagicClover.rand.nextInt(45);

			if (odds == 0) {
				ItemMonsterPlacer.func_77840_a(
						world,
						EntityList.func_75619_a(new EntityCreeper(world)),
						iposition.func_82615_a(),
						iposition.func_82617_b(),
						iposition.func_82616_c());
			} else {
				this.func_82486_a(
						world,
						new ItemStack(Registry.getRandomItem(), 1, 0),
						0,
						enumfacing,
						iposition);
				// Only the item branch uses up a clover; a creeper spawn leaves the stack size
				// unchanged.
				--item.field_77994_a;
			}
		} else {
			super.func_82487_b(dispenser, item);
		}

		return item;
	}

	/**
	 * Exact string match against Registry's banned and rare id lists.
	 */
	public boolean isBannedItem(String id) {
		return Registry.bannedItemIDs.contains(id);
	}

	public boolean isRareItem(String id) {
		return Registry.rareItemIDs.contains(id);
	}
}
