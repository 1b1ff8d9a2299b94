/* Stand-in for the game (Minecraft 1.19.2): a player placing a block. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Direction playerFacing) {
		super(playerFacing);
	}
}
