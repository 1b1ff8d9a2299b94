/* Stand-in for the game (Minecraft 1.19.2): a player using an item on a block. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction playerFacing;

	public UseOnContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	// getHorizontalDirection: the way the player faces
	public Direction m_8125_() {
		return playerFacing;
	}
}
