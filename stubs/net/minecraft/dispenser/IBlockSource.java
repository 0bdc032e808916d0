// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.world.World;

public interface IBlockSource extends IPosition {
	int func_82620_h();
	World func_82618_k();
}
