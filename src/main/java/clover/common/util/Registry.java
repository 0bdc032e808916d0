/*
 * Picks a clover's reward by drawing registered item names uniformly until one passes: a banned
 * name is always redrawn, and a rare name is kept only when a one-in-ten roll hits.
 */
package clover.common.util;

import clover.common.MagicClover;

import java.util.List;

import net.minecraft.item.Item;

/**
 * The items a clover can give.
 */
public class Registry {

	public static List<String> bannedItemIDs;
	public static List<String> rareItemIDs;

	public static Item getRandomItem() {
		Object[] ids = Item.field_150901_e.func_148742_b().toArray();
		String id;

		// With 100 names of which one is rare, that name is kept about once per 1000 draws; an
		// empty registry makes nextInt(0) throw.
		do {
			id = (String) ids[MagicClover.rand.nextInt(ids.length)];
		} while (bannedItemIDs.contains(id) || rareItemIDs.contains(id) && MagicClover.rand.nextInt(10) != 0);

		return (Item) Item.field_150901_e.func_82594_a(id);
	}
}
